package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A single ring; worn in a ring slot it keeps jump boost on the wearer.
 */
public class PeridotringItem extends Item {
	public PeridotringItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
