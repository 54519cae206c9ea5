/*
 * Client screen for jewelry equipping, drawn entirely by PanelScreen with the jewelryequip_gui
 * texture and its own translated label.
 */
package velvobex.client.gui;

import velvobex.world.inventory.JewelryequipGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class JewelryequipGUIScreen extends PanelScreen<JewelryequipGUIMenu> {
	public JewelryequipGUIScreen(JewelryequipGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "jewelryequip_gui", Component.translatable("gui.velvobex.jewelryequip_gui.label_jewelry"));
	}
}
