package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A jade staff set with a sapphire; a single-item stack.
 */
public class JadeSapphireStaffItem extends Item {
	public JadeSapphireStaffItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
