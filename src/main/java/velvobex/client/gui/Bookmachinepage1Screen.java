/*
 * Client screen for the first machine book page; all behaviour comes from BookPageScreen, which
 * receives the constructor arguments unchanged.
 */
package velvobex.client.gui;

import velvobex.world.inventory.Bookmachinepage1Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Bookmachinepage1Screen extends BookPageScreen<Bookmachinepage1Menu> {
	public Bookmachinepage1Screen(Bookmachinepage1Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
