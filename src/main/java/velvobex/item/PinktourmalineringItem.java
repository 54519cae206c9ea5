package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A single ring; worn in a ring slot it keeps levitation on the wearer.
 */
public class PinktourmalineringItem extends Item {
	public PinktourmalineringItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
