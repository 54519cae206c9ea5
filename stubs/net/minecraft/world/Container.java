package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's Container. */
public interface Container {
	ItemStack getItem(int slot);
	void setItem(int slot, ItemStack stack);
	/**
	 * The default here is empty, while Minecraft's Container declares setChanged abstract.
	 */
	default void setChanged() {}
}
