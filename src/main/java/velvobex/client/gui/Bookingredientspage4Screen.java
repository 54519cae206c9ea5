/*
 * Client screen for the fourth ingredients book page; all behaviour comes from BookPageScreen,
 * which receives the constructor arguments unchanged.
 */
package velvobex.client.gui;

import velvobex.world.inventory.Bookingredientspage4Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Bookingredientspage4Screen extends BookPageScreen<Bookingredientspage4Menu> {
	public Bookingredientspage4Screen(Bookingredientspage4Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
