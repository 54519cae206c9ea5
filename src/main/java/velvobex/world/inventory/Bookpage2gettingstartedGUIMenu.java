/*
 * Ties the BOOKPAGE_2GETTINGSTARTED_GUI menu type to the shared book page menu, passing id,
 * inventory and opening buffer through unchanged.
 */
package velvobex.world.inventory;

import velvobex.init.VelvobexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Bookpage2gettingstartedGUIMenu extends BookPageMenu {
	public Bookpage2gettingstartedGUIMenu(int id, Inventory inv, FriendlyByteBuf buf) {
		super(VelvobexModMenus.BOOKPAGE_2GETTINGSTARTED_GUI.get(), id, inv, buf);
	}
}
