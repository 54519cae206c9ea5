/*
 * Ties the BOOKPAGE_3GETTING_STARTED_GUI menu type to the shared book page menu, passing id,
 * inventory and opening buffer through unchanged.
 */
package velvobex.world.inventory;

import velvobex.init.VelvobexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Bookpage3gettingStartedGUIMenu extends BookPageMenu {
	public Bookpage3gettingStartedGUIMenu(int id, Inventory inv, FriendlyByteBuf buf) {
		super(VelvobexModMenus.BOOKPAGE_3GETTING_STARTED_GUI.get(), id, inv, buf);
	}
}
