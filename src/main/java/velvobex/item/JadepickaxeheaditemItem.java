package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A single-item stack; unlike the shovel head it burns in fire and lava.
 */
public class JadepickaxeheaditemItem extends Item {
	public JadepickaxeheaditemItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
