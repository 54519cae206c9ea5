/*
 * Screen for the first armor page; BookPageScreen draws it and sends its button presses to the
 * server.
 */
package velvobex.client.gui;

import velvobex.world.inventory.Bookarmorpage1GUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Bookarmorpage1GUIScreen extends BookPageScreen<Bookarmorpage1GUIMenu> {
	public Bookarmorpage1GUIScreen(Bookarmorpage1GUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
