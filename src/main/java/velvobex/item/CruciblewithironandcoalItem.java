package velvobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A filled crucible; like the empty one it stacks to 16 and survives fire and lava.
 */
public class CruciblewithironandcoalItem extends Item {
	public CruciblewithironandcoalItem() {
		super(new Item.Properties().stacksTo(16).fireResistant().rarity(Rarity.COMMON));
	}
}
