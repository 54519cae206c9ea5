package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/** Stand-in for Minecraft's MobEffects. */
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed"), DIG_SPEED = register("haste"), DAMAGE_BOOST = register("strength"), JUMP = register("jump_boost"),
			REGENERATION = register("regeneration"), DAMAGE_RESISTANCE = register("resistance"), FIRE_RESISTANCE = register("fire_resistance"),
			WATER_BREATHING = register("water_breathing"), INVISIBILITY = register("invisibility"), NIGHT_VISION = register("night_vision"), LUCK = register("luck"),
			SLOW_FALLING = register("slow_falling"), LEVITATION = register("levitation");
	/**
	 * These are direct holders that are never registered, unlike Minecraft's registered reference
	 * holders.
	 */
	private static Holder<MobEffect> register(String name) { return Holder.direct(new MobEffect(name)); }
}
