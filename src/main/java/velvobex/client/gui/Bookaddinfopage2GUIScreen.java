/*
 * Screen for the second additional-info page; BookPageScreen supplies its texture, title and back
 * or next buttons.
 */
package velvobex.client.gui;

import velvobex.world.inventory.Bookaddinfopage2GUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Bookaddinfopage2GUIScreen extends BookPageScreen<Bookaddinfopage2GUIMenu> {
	public Bookaddinfopage2GUIScreen(Bookaddinfopage2GUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
