/*
 * Client screen for the gem carving station, built on PanelScreen with the gem_carving_station_gui
 * texture plus a trim image drawn over it and six buttons made from BUTTONS. Clicking button i
 * sends a GemCarvingStationGUIButtonMessage carrying i and the block position copied from the menu
 * to the server, and also runs handleButtonAction locally for the menu's player. Each button is
 * recorded in the menu's shared guistate map under "button:button_" plus its name.
 */
package velvobex.client.gui;

import java.util.HashMap;

import velvobex.network.GemCarvingStationGUIButtonMessage;
import velvobex.world.inventory.GemCarvingStationGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class GemCarvingStationGUIScreen extends PanelScreen<GemCarvingStationGUIMenu> {
	/**
	 * Same map object as the menu's static field, so entries put here are seen through
	 * GemCarvingStationGUIMenu.guistate too.
	 */
	private final static HashMap<String, Object> guistate = GemCarvingStationGUIMenu.guistate;
	/** Button i carves piece i; each name is also the end of its translation key. */
	private static final String[] BUTTONS = {"pickaxe_head", "axe_head", "shovel_head", "hoe_head", "sword_blade", "plain_staff"};
	/**
	 * Block position copied from the menu once at construction; every button click sends these
	 * values.
	 */
	private final int x, y, z;
	private final Player entity;

	public GemCarvingStationGUIScreen(GemCarvingStationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gem_carving_station_gui", Component.translatable("gui.velvobex.gem_carving_station_gui.label_gem_carving_station"));
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The base panel is drawn first so the trim blit lands on top of it.
		super.renderBg(guiGraphics, partialTicks, gx, gy);
		// Same 190x180 trim as the other stations, overhanging 7 pixels on each side.
		guiGraphics.blit(ResourceLocation.parse("velvobex:textures/screens/jade_block_scree_trim.png"), this.leftPos + -7, this.topPos + -7, 0, 0, 190, 180, 190, 180);
	}

	@Override
	public void init() {
		super.init();
		// Two rows of three buttons between the jade/bur slots and the carved piece slot.
		for (int i = 0; i < BUTTONS.length; i++) {
			// The loop variable is not effectively final, so this copy is what lets the lambda
			// capture the index of its own iteration.
			final int id = i;
			Button button = Button.builder(Component.translatable("gui.velvobex.gem_carving_station_gui.button_" + BUTTONS[i]), e -> {
				PacketDistributor.sendToServer(new GemCarvingStationGUIButtonMessage(id, x, y, z));
				GemCarvingStationGUIButtonMessage.handleButtonAction(entity, id, x, y, z);
			}).bounds(this.leftPos + 28 + (i % 3) * 41, this.topPos + 20 + (i / 3) * 24, 40, 20).build();
			guistate.put("button:button_" + BUTTONS[i], button);
			this.addRenderableWidget(button);
		}
	}
}
