/*
 * Client screen for the third getting-started book page; it adds nothing of its own and passes
 * menu, inventory and title straight to BookPageScreen.
 */
package velvobex.client.gui;

import velvobex.world.inventory.Bookpage3gettingStartedGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Bookpage3gettingStartedGUIScreen extends BookPageScreen<Bookpage3gettingStartedGUIMenu> {
	public Bookpage3gettingStartedGUIScreen(Bookpage3gettingStartedGUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
