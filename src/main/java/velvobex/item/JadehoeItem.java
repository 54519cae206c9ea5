package velvobex.item;

import velvobex.init.VelvobexModTiers;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A hoe on the jade tier, so its durability is that tier's uses.
 */
public class JadehoeItem extends HoeItem {
	public JadehoeItem() {
		super(VelvobexModTiers.JADE, new Item.Properties().attributes(DiggerItem.createAttributes(VelvobexModTiers.JADE, -2f, -1f)).rarity(Rarity.UNCOMMON));
	}
}
