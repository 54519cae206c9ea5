/*
 * Declares a plain item that stacks to 16 with uncommon rarity.
 */
package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ImperialTopazItem extends Item {
	public ImperialTopazItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
