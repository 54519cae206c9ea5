/*
 * Client screen for the second ingredients book page; all behaviour comes from BookPageScreen,
 * which receives the constructor arguments unchanged.
 */
package velvobex.client.gui;

import velvobex.world.inventory.Bookingredientspage2Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Bookingredientspage2Screen extends BookPageScreen<Bookingredientspage2Menu> {
	public Bookingredientspage2Screen(Bookingredientspage2Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
