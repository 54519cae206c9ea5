package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A single ring; worn in a ring slot it keeps strength on the wearer.
 */
public class GarnetringItem extends Item {
	public GarnetringItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
