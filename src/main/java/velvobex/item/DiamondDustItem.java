package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to 64, and the jeweler buys it for 5 emeralds at level 5.
 */
public class DiamondDustItem extends Item {
	public DiamondDustItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
