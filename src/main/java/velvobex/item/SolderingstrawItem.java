package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Does not stack and wears out after 32 uses.
 */
public class SolderingstrawItem extends Item {
	public SolderingstrawItem() {
		super(new Item.Properties().durability(32).rarity(Rarity.COMMON));
	}
}
