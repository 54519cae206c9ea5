/*
 * Declares a plain item that stacks to 16 with common rarity.
 */
package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronrollerItem extends Item {
	public IronrollerItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
