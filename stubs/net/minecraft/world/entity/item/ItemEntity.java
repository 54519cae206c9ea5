package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's ItemEntity. */
public class ItemEntity extends net.minecraft.world.entity.Entity {
	private final ItemStack item;
	/**
	 * Unlike Minecraft, the item gets no random starting motion.
	 */
	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack item) {
		super(level);
		setPos(x, y, z);
		this.item = item;
	}
	public ItemStack getItem() { return item; }
}
