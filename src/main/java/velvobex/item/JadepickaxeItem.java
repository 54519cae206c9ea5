package velvobex.item;

import velvobex.init.VelvobexModTiers;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;

/**
 * A pickaxe on the jade tier, so its durability is that tier's uses.
 */
public class JadepickaxeItem extends PickaxeItem {
	public JadepickaxeItem() {
		super(VelvobexModTiers.JADE, new Item.Properties().attributes(DiggerItem.createAttributes(VelvobexModTiers.JADE, 1f, -2.8f)).rarity(Rarity.UNCOMMON));
	}
}
