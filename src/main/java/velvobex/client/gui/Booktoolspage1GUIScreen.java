/*
 * Client screen for the first tools book page; all behaviour comes from BookPageScreen, which
 * receives the constructor arguments unchanged.
 */
package velvobex.client.gui;

import velvobex.world.inventory.Booktoolspage1GUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Booktoolspage1GUIScreen extends BookPageScreen<Booktoolspage1GUIMenu> {
	public Booktoolspage1GUIScreen(Booktoolspage1GUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
