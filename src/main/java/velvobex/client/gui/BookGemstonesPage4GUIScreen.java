/*
 * Screen for the fourth gemstones page; BookPageScreen reads its texture and title from the menu's
 * registry id.
 */
package velvobex.client.gui;

import velvobex.world.inventory.BookGemstonesPage4GUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookGemstonesPage4GUIScreen extends BookPageScreen<BookGemstonesPage4GUIMenu> {
	public BookGemstonesPage4GUIScreen(BookGemstonesPage4GUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
