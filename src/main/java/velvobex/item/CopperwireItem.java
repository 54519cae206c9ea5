package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to 64; the jeweler sells it for 3 emeralds at level 1.
 */
public class CopperwireItem extends Item {
	public CopperwireItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
