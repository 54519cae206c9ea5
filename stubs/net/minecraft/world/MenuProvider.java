package net.minecraft.world;

/** Stand-in for Minecraft's MenuProvider. */
public interface MenuProvider extends net.minecraft.world.inventory.MenuConstructor {
	net.minecraft.network.chat.Component getDisplayName();
}
