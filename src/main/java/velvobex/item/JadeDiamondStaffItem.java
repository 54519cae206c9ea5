package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A jade staff set with a diamond; a single-item stack.
 */
public class JadeDiamondStaffItem extends Item {
	public JadeDiamondStaffItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
