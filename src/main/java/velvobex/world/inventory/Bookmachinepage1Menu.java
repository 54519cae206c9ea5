/*
 * Ties the BOOKMACHINEPAGE_1 menu type to the shared book page menu, passing id, inventory and
 * opening buffer unchanged.
 */
package velvobex.world.inventory;

import velvobex.init.VelvobexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Bookmachinepage1Menu extends BookPageMenu {
	public Bookmachinepage1Menu(int id, Inventory inv, FriendlyByteBuf buf) {
		super(VelvobexModMenus.BOOKMACHINEPAGE_1.get(), id, inv, buf);
	}
}
