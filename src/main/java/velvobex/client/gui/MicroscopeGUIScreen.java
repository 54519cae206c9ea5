/*
 * Client screen for the microscope, drawn entirely by PanelScreen with the microscope_gui texture
 * and the block's translated name as its label.
 */
package velvobex.client.gui;

import velvobex.world.inventory.MicroscopeGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MicroscopeGUIScreen extends PanelScreen<MicroscopeGUIMenu> {
	public MicroscopeGUIScreen(MicroscopeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "microscope_gui", Component.translatable("block.velvobex.microscope"));
	}
}
