/*
 * Declares a plain item limited to one per stack, shown with uncommon rarity.
 */
package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JadeSwordbladeitemItem extends Item {
	public JadeSwordbladeitemItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
