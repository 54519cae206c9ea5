/*
 * Client screen for the jewelry box, drawn entirely by PanelScreen with the jewelry_box_gui
 * texture and the block's translated name as its label.
 */
package velvobex.client.gui;

import velvobex.world.inventory.JewelryBoxGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class JewelryBoxGUIScreen extends PanelScreen<JewelryBoxGUIMenu> {
	public JewelryBoxGUIScreen(JewelryBoxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "jewelry_box_gui", Component.translatable("block.velvobex.jewelry_box"));
	}
}
