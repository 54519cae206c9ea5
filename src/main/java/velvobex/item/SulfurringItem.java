package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A single ring that, like the other sulfur items, survives fire and lava.
 */
public class SulfurringItem extends Item {
	public SulfurringItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.COMMON));
	}
}
