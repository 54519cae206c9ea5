/*
 * Ties the BOOKARMORPAGE_2_GUI menu type to the shared book page menu, passing id, inventory and
 * opening buffer unchanged.
 */
package velvobex.world.inventory;

import velvobex.init.VelvobexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Bookarmorpage2GUIMenu extends BookPageMenu {
	public Bookarmorpage2GUIMenu(int id, Inventory inv, FriendlyByteBuf buf) {
		super(VelvobexModMenus.BOOKARMORPAGE_2_GUI.get(), id, inv, buf);
	}
}
