package velvobex.item;

import velvobex.init.VelvobexModTiers;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;

/**
 * A pickaxe on the steel tier, so its durability is that tier's uses.
 */
public class SteelpickaxeItem extends PickaxeItem {
	public SteelpickaxeItem() {
		super(VelvobexModTiers.STEEL, new Item.Properties().attributes(DiggerItem.createAttributes(VelvobexModTiers.STEEL, 1f, -2.8f)).rarity(Rarity.UNCOMMON));
	}
}
