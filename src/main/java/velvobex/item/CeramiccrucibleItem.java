package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to 16, and its dropped item survives fire and lava.
 */
public class CeramiccrucibleItem extends Item {
	public CeramiccrucibleItem() {
		super(new Item.Properties().stacksTo(16).fireResistant().rarity(Rarity.COMMON));
	}
}
