/*
 * Base for container screens shown as one fixed panel, where subclasses supply only a texture name
 * and a label. render draws the screen background first, then the container contents through the
 * superclass, then the tooltip for whatever is hovered. renderBg blits the panel at
 * leftPos/topPos, and renderLabels places the label at the panel's top left.
 */
package velvobex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** A 176x166 panel drawn from velvobex:textures/screens/<texture>.png, with a title label. */
public abstract class PanelScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;
	private final Component label;

	protected PanelScreen(T container, Inventory inventory, Component text, String texture, Component label) {
		super(container, inventory, text);
		// A texture name of "microscope_gui" becomes velvobex:textures/screens/microscope_gui.png.
		this.texture = ResourceLocation.parse("velvobex:textures/screens/" + texture + ".png");
		this.label = label;
		// Set in the constructor so that AbstractContainerScreen's init centres leftPos and topPos
		// using these sizes.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset and blending enabled so the texture's transparent pixels show through;
		// blending is switched off after the blit so it does not leak into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's corner, and the final false draws the text
		// without a shadow.
		guiGraphics.drawString(this.font, label, 8, 6, -12829636, false);
	}
}
