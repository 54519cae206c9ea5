/*
 * Screen for the first rings page; its texture, title and page buttons come from BookPageScreen.
 */
package velvobex.client.gui;

import velvobex.world.inventory.BookRingspage1GUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookRingspage1GUIScreen extends BookPageScreen<BookRingspage1GUIMenu> {
	public BookRingspage1GUIScreen(BookRingspage1GUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
