/*
 * Screen for the book's first page; BookPageScreen handles all of its drawing and navigation.
 */
package velvobex.client.gui;

import velvobex.world.inventory.BookPage1Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookPage1Screen extends BookPageScreen<BookPage1Menu> {
	public BookPage1Screen(BookPage1Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
