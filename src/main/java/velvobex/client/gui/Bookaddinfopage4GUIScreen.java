/*
 * Screen for the fourth additional-info page; BookPageScreen adds the back and next buttons by its
 * position.
 */
package velvobex.client.gui;

import velvobex.world.inventory.Bookaddinfopage4GUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Bookaddinfopage4GUIScreen extends BookPageScreen<Bookaddinfopage4GUIMenu> {
	public Bookaddinfopage4GUIScreen(Bookaddinfopage4GUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
