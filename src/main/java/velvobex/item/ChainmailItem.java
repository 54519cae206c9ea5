/*
 * Declares a plain item with the full 64 stack and common rarity.
 */
package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChainmailItem extends Item {
	public ChainmailItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
