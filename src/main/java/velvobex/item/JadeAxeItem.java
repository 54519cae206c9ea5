package velvobex.item;

import velvobex.init.VelvobexModTiers;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An axe on the jade tier, so its durability is that tier's uses.
 */
public class JadeAxeItem extends AxeItem {
	public JadeAxeItem() {
		super(VelvobexModTiers.JADE, new Item.Properties().attributes(DiggerItem.createAttributes(VelvobexModTiers.JADE, 6f, -3.1f)).rarity(Rarity.UNCOMMON));
	}
}
