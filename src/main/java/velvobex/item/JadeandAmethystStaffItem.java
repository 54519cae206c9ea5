package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A jade staff set with an amethyst; a single-item stack.
 */
public class JadeandAmethystStaffItem extends Item {
	public JadeandAmethystStaffItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
