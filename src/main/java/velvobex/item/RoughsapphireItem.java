/*
 * Declares a plain item with the full 64 stack and uncommon rarity.
 */
package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoughsapphireItem extends Item {
	public RoughsapphireItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
