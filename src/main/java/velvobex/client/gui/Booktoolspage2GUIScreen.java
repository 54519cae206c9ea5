/*
 * Client screen for the second tools book page; all behaviour comes from BookPageScreen, which
 * receives the constructor arguments unchanged.
 */
package velvobex.client.gui;

import velvobex.world.inventory.Booktoolspage2GUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Booktoolspage2GUIScreen extends BookPageScreen<Booktoolspage2GUIMenu> {
	public Booktoolspage2GUIScreen(Booktoolspage2GUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
