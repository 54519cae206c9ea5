package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A single ring; worn in a ring slot it keeps invisibility on the wearer.
 */
public class DiamondringItem extends Item {
	public DiamondringItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
