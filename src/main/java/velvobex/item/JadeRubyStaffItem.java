package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A jade staff set with a ruby; a single-item stack.
 */
public class JadeRubyStaffItem extends Item {
	public JadeRubyStaffItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
