/*
 * Ties the BOOKADDINFOPAGE_4_GUI menu type to the shared book page menu, passing id, inventory and
 * opening buffer unchanged.
 */
package velvobex.world.inventory;

import velvobex.init.VelvobexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Bookaddinfopage4GUIMenu extends BookPageMenu {
	public Bookaddinfopage4GUIMenu(int id, Inventory inv, FriendlyByteBuf buf) {
		super(VelvobexModMenus.BOOKADDINFOPAGE_4_GUI.get(), id, inv, buf);
	}
}
