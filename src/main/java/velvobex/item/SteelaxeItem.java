package velvobex.item;

import velvobex.init.VelvobexModTiers;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An axe on the steel tier, so its durability is that tier's uses.
 */
public class SteelaxeItem extends AxeItem {
	public SteelaxeItem() {
		super(VelvobexModTiers.STEEL, new Item.Properties().attributes(DiggerItem.createAttributes(VelvobexModTiers.STEEL, 6f, -3f)).rarity(Rarity.UNCOMMON));
	}
}
