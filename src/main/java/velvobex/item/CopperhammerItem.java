package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Does not stack and wears out after 64 uses.
 */
public class CopperhammerItem extends Item {
	public CopperhammerItem() {
		super(new Item.Properties().durability(64).rarity(Rarity.COMMON));
	}
}
