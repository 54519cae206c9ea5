package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.player.Player;

/** Stand-in for NeoForge's PlayerTickEvent. */
public abstract class PlayerTickEvent extends net.neoforged.neoforge.event.entity.player.PlayerEvent {
	protected PlayerTickEvent(Player player) { super(player); }
	public static class Post extends PlayerTickEvent {
		/**
		 * There is no Pre event here, unlike NeoForge.
		 */
		public Post(Player player) { super(player); }
	}
}
