/*
 * Declares a plain item with the full 64 stack, shown with common rarity.
 */
package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoughSpessartitegarnetItem extends Item {
	public RoughSpessartitegarnetItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
