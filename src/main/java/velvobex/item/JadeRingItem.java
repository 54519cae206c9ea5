package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A single ring; worn in a ring slot it keeps luck on the wearer.
 */
public class JadeRingItem extends Item {
	public JadeRingItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
