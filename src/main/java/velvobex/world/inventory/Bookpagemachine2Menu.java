/*
 * Ties the BOOKPAGEMACHINE_2 menu type to the shared book page menu, passing id, inventory and
 * opening buffer unchanged.
 */
package velvobex.world.inventory;

import velvobex.init.VelvobexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Bookpagemachine2Menu extends BookPageMenu {
	public Bookpagemachine2Menu(int id, Inventory inv, FriendlyByteBuf buf) {
		super(VelvobexModMenus.BOOKPAGEMACHINE_2.get(), id, inv, buf);
	}
}
