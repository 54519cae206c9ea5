package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

/** Stand-in for Minecraft's MenuConstructor. */
public interface MenuConstructor {
	AbstractContainerMenu createMenu(int id, Inventory inventory, Player player);
}
