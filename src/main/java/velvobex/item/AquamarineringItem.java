package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A single ring; worn in a ring slot it keeps water breathing on the wearer.
 */
public class AquamarineringItem extends Item {
	public AquamarineringItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
