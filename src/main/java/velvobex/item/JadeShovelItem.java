package velvobex.item;

import velvobex.init.VelvobexModTiers;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;

/**
 * A shovel on the jade tier, so its durability is that tier's uses.
 */
public class JadeShovelItem extends ShovelItem {
	public JadeShovelItem() {
		super(VelvobexModTiers.JADE, new Item.Properties().attributes(DiggerItem.createAttributes(VelvobexModTiers.JADE, 1.5f, -3f)).rarity(Rarity.UNCOMMON));
	}
}
