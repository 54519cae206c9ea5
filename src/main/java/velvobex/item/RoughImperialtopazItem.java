/*
 * Declares a plain item with the full 64 stack, shown with uncommon rarity.
 */
package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoughImperialtopazItem extends Item {
	public RoughImperialtopazItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
