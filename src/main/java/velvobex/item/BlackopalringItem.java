package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A single ring; worn in a ring slot it keeps regeneration on the wearer.
 */
public class BlackopalringItem extends Item {
	public BlackopalringItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
