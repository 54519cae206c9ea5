package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to 64 and, like polished sulfur, survives fire and lava.
 */
public class SulfurcrystalitemItem extends Item {
	public SulfurcrystalitemItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
