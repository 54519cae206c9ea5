/*
 * Client screen for the first ingredients book page; all behaviour comes from BookPageScreen,
 * which receives the constructor arguments unchanged.
 */
package velvobex.client.gui;

import velvobex.world.inventory.Bookingredientspage1Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Bookingredientspage1Screen extends BookPageScreen<Bookingredientspage1Menu> {
	public Bookingredientspage1Screen(Bookingredientspage1Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
