/*
 * Client screen for the third tools book page; all behaviour comes from BookPageScreen, which
 * receives the constructor arguments unchanged.
 */
package velvobex.client.gui;

import velvobex.world.inventory.Booktoolspage3GUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Booktoolspage3GUIScreen extends BookPageScreen<Booktoolspage3GUIMenu> {
	public Booktoolspage3GUIScreen(Booktoolspage3GUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
