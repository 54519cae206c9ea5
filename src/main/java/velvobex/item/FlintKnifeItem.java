package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Does not stack and wears out after 32 uses.
 */
public class FlintKnifeItem extends Item {
	public FlintKnifeItem() {
		super(new Item.Properties().durability(32).rarity(Rarity.COMMON));
	}
}
