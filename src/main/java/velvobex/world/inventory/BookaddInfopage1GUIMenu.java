/*
 * Ties the BOOKADD_INFOPAGE_1_GUI menu type to the shared book page menu, passing id, inventory
 * and opening buffer unchanged.
 */
package velvobex.world.inventory;

import velvobex.init.VelvobexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BookaddInfopage1GUIMenu extends BookPageMenu {
	public BookaddInfopage1GUIMenu(int id, Inventory inv, FriendlyByteBuf buf) {
		super(VelvobexModMenus.BOOKADD_INFOPAGE_1_GUI.get(), id, inv, buf);
	}
}
