/*
 * Screen for the third additional-info page, with its texture and title taken from the menu's
 * registry id.
 */
package velvobex.client.gui;

import velvobex.world.inventory.Bookaddinfopage3GUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Bookaddinfopage3GUIScreen extends BookPageScreen<Bookaddinfopage3GUIMenu> {
	public Bookaddinfopage3GUIScreen(Bookaddinfopage3GUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
