package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An unset gold ring that stacks to 16.
 */
public class BlankgoldringItem extends Item {
	public BlankgoldringItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
