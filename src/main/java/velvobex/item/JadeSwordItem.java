package velvobex.item;

import velvobex.init.VelvobexModTiers;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;

/**
 * A sword on the jade tier, so its durability is that tier's uses.
 */
public class JadeSwordItem extends SwordItem {
	public JadeSwordItem() {
		super(VelvobexModTiers.JADE, new Item.Properties().attributes(SwordItem.createAttributes(VelvobexModTiers.JADE, 3, -2.4f)).rarity(Rarity.UNCOMMON));
	}
}
