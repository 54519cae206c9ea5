/*
 * Declares a plain item limited to one per stack, with common rarity.
 */
package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronlapItem extends Item {
	public IronlapItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
