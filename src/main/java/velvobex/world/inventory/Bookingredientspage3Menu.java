/*
 * Ties the BOOKINGREDIENTSPAGE_3 menu type to the shared book page menu, passing id, inventory and
 * opening buffer through unchanged.
 */
package velvobex.world.inventory;

import velvobex.init.VelvobexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Bookingredientspage3Menu extends BookPageMenu {
	public Bookingredientspage3Menu(int id, Inventory inv, FriendlyByteBuf buf) {
		super(VelvobexModMenus.BOOKINGREDIENTSPAGE_3.get(), id, inv, buf);
	}
}
