package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A single ring; worn in a ring slot it keeps haste on the wearer.
 */
public class SapphireringItem extends Item {
	public SapphireringItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
