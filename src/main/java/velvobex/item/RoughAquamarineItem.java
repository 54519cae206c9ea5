/*
 * Declares a plain item with the full 64 stack, shown with common rarity.
 */
package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoughAquamarineItem extends Item {
	public RoughAquamarineItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
