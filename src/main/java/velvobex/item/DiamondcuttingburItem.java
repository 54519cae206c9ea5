/*
 * Declares a fire-resistant damageable item with 16 durability, so it stacks to one, common
 * rarity.
 */
package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondcuttingburItem extends Item {
	public DiamondcuttingburItem() {
		super(new Item.Properties().durability(16).fireResistant().rarity(Rarity.COMMON));
	}
}
