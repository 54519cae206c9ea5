package net.minecraft.world.item;

/** Stand-in for Minecraft's Tier. */
public interface Tier {
	int getUses();
	float getAttackDamageBonus();
}
