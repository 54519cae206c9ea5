package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Wears out after 16 uses, half the diamond-charged iron lap's 32.
 */
public class DiamondChargedCopperLapItem extends Item {
	public DiamondChargedCopperLapItem() {
		super(new Item.Properties().durability(16).rarity(Rarity.COMMON));
	}
}
