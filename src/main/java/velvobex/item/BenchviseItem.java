package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Does not stack and wears out after 256 uses.
 */
public class BenchviseItem extends Item {
	public BenchviseItem() {
		super(new Item.Properties().durability(256).rarity(Rarity.COMMON));
	}
}
