package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Does not stack and wears out after 48 uses.
 */
public class FlinthatchetItem extends Item {
	public FlinthatchetItem() {
		super(new Item.Properties().durability(48).rarity(Rarity.COMMON));
	}
}
