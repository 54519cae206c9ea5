/*
 * Client screen for the fourth machine book page; all behaviour comes from BookPageScreen, which
 * receives the constructor arguments unchanged.
 */
package velvobex.client.gui;

import velvobex.world.inventory.BookpageMachine4Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookpageMachine4Screen extends BookPageScreen<BookpageMachine4Menu> {
	public BookpageMachine4Screen(BookpageMachine4Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
