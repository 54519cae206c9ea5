/*
 * Client screen for the third ingredients book page; all behaviour comes from BookPageScreen,
 * which receives the constructor arguments unchanged.
 */
package velvobex.client.gui;

import velvobex.world.inventory.Bookingredientspage3Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Bookingredientspage3Screen extends BookPageScreen<Bookingredientspage3Menu> {
	public Bookingredientspage3Screen(Bookingredientspage3Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
