/*
 * Client screen for the rolling mill menu, laid out like the faceting table screen. It draws a
 * background panel, an ingot-input icon, a 64 by 64 mill picture and progress-arrow images picked
 * by six display procedures. A roll button sends button id 0 with the position to the server and
 * also handles it locally. The button is registered in the menu's static guistate map.
 */
package velvobex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import velvobex.network.RollingmillGUIButtonMessage;
import velvobex.procedures.Millarrowdisplay1Procedure;
import velvobex.procedures.Millarrowdisplay2Procedure;
import velvobex.procedures.Millarrowdisplay3Procedure;
import velvobex.procedures.Millarrowdisplay4Procedure;
import velvobex.procedures.Millarrowdisplay5Procedure;
import velvobex.procedures.Millarrowdisplay6Procedure;
import velvobex.world.inventory.RollingmillGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class RollingmillGUIScreen extends AbstractContainerScreen<RollingmillGUIMenu> {
	/**
	 * Static map shared with the menu; the roll button is stored in it under the key
	 * "button:button_roll".
	 */
	private final static HashMap<String, Object> guistate = RollingmillGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RollingmillGUIScreen(RollingmillGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init, where the superclass centers the panel from them to
		// get leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("velvobex:textures/screens/rollingmill_gui.png");

	@Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the panel and widgets, and tooltips last so nothing
		// covers them.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
        this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint and enables alpha blending for the textures drawn next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
        guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
        guiGraphics.blit(ResourceLocation.parse("velvobex:textures/screens/ingotinputimage.png"), this.leftPos + 25, this.topPos + 35, 0, 0, 16, 16, 16, 16);
        // The mill picture is drawn at its full 64 by 64 size, four times as wide and tall as the
        // 16-pixel icons.
        guiGraphics.blit(ResourceLocation.parse("velvobex:textures/screens/rollingmillscreenimage.png"), this.leftPos + 48, this.topPos + 15, 0, 0, 64, 64, 64, 64);
		// The conditions are independent; when more than one holds, each arrow is drawn at the
		// same spot and the last true one ends up on top.
		if (Millarrowdisplay1Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("velvobex:textures/screens/progressarrow1image.png"), this.leftPos + 114, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Millarrowdisplay2Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("velvobex:textures/screens/progressarrow2image.png"), this.leftPos + 114, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Millarrowdisplay3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("velvobex:textures/screens/progressarrow3image.png"), this.leftPos + 114, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Millarrowdisplay4Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("velvobex:textures/screens/progressarrow4image.png"), this.leftPos + 114, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Millarrowdisplay5Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("velvobex:textures/screens/progressarrow5image.png"), this.leftPos + 114, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Millarrowdisplay6Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("velvobex:textures/screens/progressarrow6image.png"), this.leftPos + 114, this.topPos + 34, 0, 0, 16, 16, 16, 16);
        // The trim extends 7 pixels past each edge: 176 + 2*7 = 190 wide and 166 + 2*7 = 180 tall.
        guiGraphics.blit(ResourceLocation.parse("velvobex:textures/screens/jade_block_scree_trim.png"), this.leftPos + -7, this.topPos + -7, 0, 0, 190, 180, 190, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container and consumes the key press.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * This override is left empty, so neither the title nor the inventory label is drawn.
	 */
	@Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	Button button_roll;

	@Override
	public void init() {
		// Runs first to compute leftPos and topPos, which the button bounds depend on.
		super.init();
		button_roll = Button.builder(Component.translatable("gui.velvobex.rollingmill_gui.button_roll"), e -> {
            PacketDistributor.sendToServer(new RollingmillGUIButtonMessage(0, x, y, z));
			// Also applies the action on the client with the screen's player, alongside the
			// message sent to the server.
			RollingmillGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 117, this.topPos + 57, 46, 20).build();
		guistate.put("button:button_roll", button_roll);
		this.addRenderableWidget(button_roll);
	}
}
