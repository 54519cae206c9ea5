package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

/** Stand-in for NeoForge's SlotItemHandler. */
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	/**
	 * No mayPlace or stack limit overrides, so handler checks are skipped.
	 */
	private final IItemHandler itemHandler;
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
	}
	public ItemStack getItem() { return itemHandler.getStackInSlot(getContainerSlot()); }
	public void set(ItemStack stack) {
		itemHandler.setStackInSlot(getContainerSlot(), stack);
		setChanged();
	}
	public void setChanged() {}
}
