/*
 * Client screen for the second getting-started book page; it adds nothing of its own and passes
 * menu, inventory and title straight to BookPageScreen.
 */
package velvobex.client.gui;

import velvobex.world.inventory.Bookpage2gettingstartedGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Bookpage2gettingstartedGUIScreen extends BookPageScreen<Bookpage2gettingstartedGUIMenu> {
	public Bookpage2gettingstartedGUIScreen(Bookpage2gettingstartedGUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
