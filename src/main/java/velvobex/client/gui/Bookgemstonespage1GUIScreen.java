/*
 * Screen for the first gemstones page; it has no back button if its menu is the first entry in
 * BookPageMenu.PAGES.
 */
package velvobex.client.gui;

import velvobex.world.inventory.Bookgemstonespage1GUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Bookgemstonespage1GUIScreen extends BookPageScreen<Bookgemstonespage1GUIMenu> {
	public Bookgemstonespage1GUIScreen(Bookgemstonespage1GUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
