/*
 * Screen for the first additional-info page, drawn and navigated entirely by BookPageScreen from
 * its menu id.
 */
package velvobex.client.gui;

import velvobex.world.inventory.BookaddInfopage1GUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookaddInfopage1GUIScreen extends BookPageScreen<BookaddInfopage1GUIMenu> {
	public BookaddInfopage1GUIScreen(BookaddInfopage1GUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
