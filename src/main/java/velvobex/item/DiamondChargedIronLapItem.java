/*
 * Declares a damageable item with 32 durability, which also limits its stack to one.
 */
package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondChargedIronLapItem extends Item {
	public DiamondChargedIronLapItem() {
		super(new Item.Properties().durability(32).rarity(Rarity.COMMON));
	}
}
