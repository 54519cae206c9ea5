/*
 * Client screen for the jeweler's workbench: a PanelScreen over the jewelersbench_gui texture with
 * a single button. A click sends a JewelersbenchGUIButtonMessage with action 0 and the block
 * position copied from the menu, and the button is recorded in the menu's shared guistate map
 * under "button:button_set".
 */
package velvobex.client.gui;

import java.util.HashMap;

import velvobex.network.JewelersbenchGUIButtonMessage;
import velvobex.world.inventory.JewelersbenchGUIMenu;

import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class JewelersbenchGUIScreen extends PanelScreen<JewelersbenchGUIMenu> {
	private final static HashMap<String, Object> guistate = JewelersbenchGUIMenu.guistate;
	private final int x, y, z;
	private final Player entity;

	public JewelersbenchGUIScreen(JewelersbenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "jewelersbench_gui", Component.translatable("gui.velvobex.jewelersbench_gui.label_jewelers_workbench"));
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Reassigned every time init runs, so it always refers to the button built most recently.
	 */
	Button button_set;

	@Override
	public void init() {
		super.init();
		// Sends the action to the server and also runs it at once with the local player.
		button_set = Button.builder(Component.translatable("gui.velvobex.jewelersbench_gui.button_set"), e -> {
			PacketDistributor.sendToServer(new JewelersbenchGUIButtonMessage(0, x, y, z));
			JewelersbenchGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 61, this.topPos + 55, 56, 20).build();
		guistate.put("button:button_set", button_set);
		this.addRenderableWidget(button_set);
	}
}
