/*
 * Client screen for the third machine book page; all behaviour comes from BookPageScreen, which
 * receives the constructor arguments unchanged.
 */
package velvobex.client.gui;

import velvobex.world.inventory.BookpageMachine3Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookpageMachine3Screen extends BookPageScreen<BookpageMachine3Menu> {
	public BookpageMachine3Screen(BookpageMachine3Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
