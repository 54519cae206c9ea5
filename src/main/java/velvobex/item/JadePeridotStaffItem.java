package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A jade staff set with a peridot; a single-item stack.
 */
public class JadePeridotStaffItem extends Item {
	public JadePeridotStaffItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
