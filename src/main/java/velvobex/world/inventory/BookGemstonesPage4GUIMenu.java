/*
 * Handbook page bound to the BOOK_GEMSTONES_PAGE_4_GUI menu type; BookPageMenu reads its position
 * and finds its place in the order.
 */
package velvobex.world.inventory;

import velvobex.init.VelvobexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BookGemstonesPage4GUIMenu extends BookPageMenu {
	public BookGemstonesPage4GUIMenu(int id, Inventory inv, FriendlyByteBuf buf) {
		super(VelvobexModMenus.BOOK_GEMSTONES_PAGE_4_GUI.get(), id, inv, buf);
	}
}
