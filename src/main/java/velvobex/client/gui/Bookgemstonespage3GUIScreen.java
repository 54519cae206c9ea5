/*
 * Screen for the third gemstones page; BookPageScreen draws it and places its back and next
 * buttons.
 */
package velvobex.client.gui;

import velvobex.world.inventory.Bookgemstonespage3GUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Bookgemstonespage3GUIScreen extends BookPageScreen<Bookgemstonespage3GUIMenu> {
	public Bookgemstonespage3GUIScreen(Bookgemstonespage3GUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
