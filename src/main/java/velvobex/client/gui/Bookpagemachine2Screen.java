/*
 * Client screen for the second machine book page; all behaviour comes from BookPageScreen, which
 * receives the constructor arguments unchanged.
 */
package velvobex.client.gui;

import velvobex.world.inventory.Bookpagemachine2Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Bookpagemachine2Screen extends BookPageScreen<Bookpagemachine2Menu> {
	public Bookpagemachine2Screen(Bookpagemachine2Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
