/*
 * Ties the BOOKINGREDIENTSPAGE_2 menu type to the shared book page menu, passing id, inventory and
 * opening buffer through unchanged.
 */
package velvobex.world.inventory;

import velvobex.init.VelvobexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Bookingredientspage2Menu extends BookPageMenu {
	public Bookingredientspage2Menu(int id, Inventory inv, FriendlyByteBuf buf) {
		super(VelvobexModMenus.BOOKINGREDIENTSPAGE_2.get(), id, inv, buf);
	}
}
