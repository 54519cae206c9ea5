package velvobex.item;

import velvobex.init.VelvobexModTiers;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;

/**
 * A sword on the steel tier, so its durability is that tier's uses.
 */
public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		super(VelvobexModTiers.STEEL, new Item.Properties().attributes(SwordItem.createAttributes(VelvobexModTiers.STEEL, 3, -2.4f)).rarity(Rarity.UNCOMMON));
	}
}
