/*
 * Screen for the second gemstones page; BookPageScreen finds its texture and title key from the
 * menu type's path.
 */
package velvobex.client.gui;

import velvobex.world.inventory.Bookgemstonespage2GUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Bookgemstonespage2GUIScreen extends BookPageScreen<Bookgemstonespage2GUIMenu> {
	public Bookgemstonespage2GUIScreen(Bookgemstonespage2GUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
