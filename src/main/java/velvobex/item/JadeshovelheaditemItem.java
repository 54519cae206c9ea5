/*
 * Declares a fire-resistant item limited to one per stack, with common rarity.
 */
package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JadeshovelheaditemItem extends Item {
	public JadeshovelheaditemItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.COMMON));
	}
}
