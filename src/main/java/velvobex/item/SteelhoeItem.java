package velvobex.item;

import velvobex.init.VelvobexModTiers;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A hoe on the steel tier, so its durability is that tier's uses.
 */
public class SteelhoeItem extends HoeItem {
	public SteelhoeItem() {
		super(VelvobexModTiers.STEEL, new Item.Properties().attributes(DiggerItem.createAttributes(VelvobexModTiers.STEEL, -2.5f, -0.5f)).rarity(Rarity.UNCOMMON));
	}
}
