/*
 * Client screen for the faceting table menu. It copies the block position, level and player from
 * the menu, then draws a textured panel with fixed icons and a gem-progress image chosen by six
 * display procedures. It also adds a polish button that sends button id 0 and the position to the
 * server and runs the same handler locally. The button is stored in the menu's shared guistate
 * map.
 */
package velvobex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import velvobex.network.FacetingtableButtonMessage;
import velvobex.procedures.Gemdisplay0Procedure;
import velvobex.procedures.Gemdisplay1Procedure;
import velvobex.procedures.Gemdisplay2Procedure;
import velvobex.procedures.Gemdisplay3Procedure;
import velvobex.procedures.Gemdisplay4Procedure;
import velvobex.procedures.Gemdisplay5Procedure;
import velvobex.world.inventory.FacetingtableMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class FacetingtableScreen extends AbstractContainerScreen<FacetingtableMenu> {
	/**
	 * Static and shared with the menu, so every screen instance writes into the same map; the
	 * button goes in under the key "button:button_polish".
	 */
	private final static HashMap<String, Object> guistate = FacetingtableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FacetingtableScreen(FacetingtableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set here, before init, because the superclass centers the panel by computing leftPos and
		// topPos from these sizes.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("velvobex:textures/screens/facetingtable.png");

	@Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop is drawn first, then the panel, slots and widgets, and tooltips last
		// so they sit on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
        this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any color tint and turns on alpha blending so transparent pixels in the textures
		// below show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
        guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
        guiGraphics.blit(ResourceLocation.parse("velvobex:textures/screens/guichargedlap.png"), this.leftPos + 25, this.topPos + 44, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(ResourceLocation.parse("velvobex:textures/screens/copperdopguitexture.png"), this.leftPos + 61, this.topPos + 44, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(ResourceLocation.parse("velvobex:textures/screens/guifacetingdiagram.png"), this.leftPos + 97, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		// Each procedure is checked on its own, so when several return true their images stack at
		// the same 16 by 16 spot and later ones cover earlier ones.
		if (Gemdisplay0Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("velvobex:textures/screens/gemprogress0.png"), this.leftPos + 123, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Gemdisplay1Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("velvobex:textures/screens/gemprogress1.png"), this.leftPos + 123, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Gemdisplay2Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("velvobex:textures/screens/gemprogress2.png"), this.leftPos + 123, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Gemdisplay3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("velvobex:textures/screens/gemprogress3.png"), this.leftPos + 123, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Gemdisplay4Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("velvobex:textures/screens/gemprogress4.png"), this.leftPos + 123, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Gemdisplay5Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("velvobex:textures/screens/gemprogress5.png"), this.leftPos + 123, this.topPos + 34, 0, 0, 16, 16, 16, 16);
        // The trim is drawn last, offset by -7 on both axes: 176 + 14 = 190 and 166 + 14 = 180, so
        // it frames the panel with a 7-pixel border on every side.
        guiGraphics.blit(ResourceLocation.parse("velvobex:textures/screens/jade_block_scree_trim.png"), this.leftPos + -7, this.topPos + -7, 0, 0, 190, 180, 190, 180);
		// Switching blending off keeps it from affecting anything drawn after the background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key; pressing it closes the container on the player and returns
		// true to consume the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Coordinates are relative to the panel's top-left corner; the int is an ARGB text color,
        // and false turns off the text shadow.
        guiGraphics.drawString(this.font, Component.translatable("gui.velvobex.facetingtable.label_faceting_table"), 46, 10, -12829636, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.velvobex.facetingtable.label_empty1"), 48, 47, -12829636, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.velvobex.facetingtable.label_empty2"), 85, 47, -12829636, false);
	}

	Button button_polish;

	@Override
	public void init() {
		// Must run first so that leftPos and topPos are known for the button bounds below.
		super.init();
		button_polish = Button.builder(Component.translatable("gui.velvobex.facetingtable.button_polish"), e -> {
            PacketDistributor.sendToServer(new FacetingtableButtonMessage(0, x, y, z));
			// Also applies the action on the client with the screen's player, alongside the
			// message sent to the server.
			FacetingtableButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 114, this.topPos + 61, 56, 20).build();
		guistate.put("button:button_polish", button_polish);
		this.addRenderableWidget(button_polish);
	}
}
