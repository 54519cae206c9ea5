package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An unset jade staff, a single-item stack that is not fire resistant.
 */
public class JadestaffplainItem extends Item {
	public JadestaffplainItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
