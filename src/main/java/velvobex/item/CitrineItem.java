/*
 * Declares a plain item that stacks to 16 with common rarity.
 */
package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CitrineItem extends Item {
	public CitrineItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
