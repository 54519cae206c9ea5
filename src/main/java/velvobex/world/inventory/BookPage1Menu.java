/*
 * First entry of the handbook order; it only supplies the BOOK_PAGE_1 menu type to BookPageMenu.
 */
package velvobex.world.inventory;

import velvobex.init.VelvobexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BookPage1Menu extends BookPageMenu {
	public BookPage1Menu(int id, Inventory inv, FriendlyByteBuf buf) {
		super(VelvobexModMenus.BOOK_PAGE_1.get(), id, inv, buf);
	}
}
