/*
 * Ties the BOOKGEMSTONESPAGE_2_GUI menu type to the shared book page menu, passing id, inventory
 * and opening buffer through unchanged.
 */
package velvobex.world.inventory;

import velvobex.init.VelvobexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Bookgemstonespage2GUIMenu extends BookPageMenu {
	public Bookgemstonespage2GUIMenu(int id, Inventory inv, FriendlyByteBuf buf) {
		super(VelvobexModMenus.BOOKGEMSTONESPAGE_2_GUI.get(), id, inv, buf);
	}
}
