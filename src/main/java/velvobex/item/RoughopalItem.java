/*
 * Declares a plain item with the full 64 stack and common rarity.
 */
package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoughopalItem extends Item {
	public RoughopalItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
