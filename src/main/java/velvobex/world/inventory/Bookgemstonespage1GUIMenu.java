/*
 * Ties the BOOKGEMSTONESPAGE_1_GUI menu type to the shared book page menu, passing id, inventory
 * and opening buffer through unchanged.
 */
package velvobex.world.inventory;

import velvobex.init.VelvobexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Bookgemstonespage1GUIMenu extends BookPageMenu {
	public Bookgemstonespage1GUIMenu(int id, Inventory inv, FriendlyByteBuf buf) {
		super(VelvobexModMenus.BOOKGEMSTONESPAGE_1_GUI.get(), id, inv, buf);
	}
}
