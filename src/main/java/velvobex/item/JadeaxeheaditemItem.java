/*
 * Declares a plain item limited to one per stack, shown with uncommon rarity.
 */
package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JadeaxeheaditemItem extends Item {
	public JadeaxeheaditemItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
