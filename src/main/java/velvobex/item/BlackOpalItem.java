/*
 * Declares a plain item that stacks to 16 with rare rarity.
 */
package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackOpalItem extends Item {
	public BlackOpalItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.RARE));
	}
}
