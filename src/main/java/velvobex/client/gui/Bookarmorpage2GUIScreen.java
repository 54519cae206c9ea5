/*
 * Screen for the second armor page, with its texture, title and buttons all set up by
 * BookPageScreen.
 */
package velvobex.client.gui;

import velvobex.world.inventory.Bookarmorpage2GUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Bookarmorpage2GUIScreen extends BookPageScreen<Bookarmorpage2GUIMenu> {
	public Bookarmorpage2GUIScreen(Bookarmorpage2GUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
