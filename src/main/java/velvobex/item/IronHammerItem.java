package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Does not stack and wears out after 128 uses, twice the copper hammer's.
 */
public class IronHammerItem extends Item {
	public IronHammerItem() {
		super(new Item.Properties().durability(128).rarity(Rarity.COMMON));
	}
}
