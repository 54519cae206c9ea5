/*
 * Declares a damageable item with 16 durability, which also limits its stack to one.
 */
package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FacetingdiagramItem extends Item {
	public FacetingdiagramItem() {
		super(new Item.Properties().durability(16).rarity(Rarity.COMMON));
	}
}
