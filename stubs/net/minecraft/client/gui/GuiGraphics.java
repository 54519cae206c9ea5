/*
 * These calls only append lines to drawn instead of rendering, and drawString's result counts six
 * pixels per character.
 */
package net.minecraft.client.gui;

/** Stand-in for Minecraft's GuiGraphics: records what it draws. */
public class GuiGraphics {
	public final java.util.List<String> drawn = new java.util.ArrayList<>();
	public void blit(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("image " + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}
	public int drawString(Font font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text \"" + text.getString() + "\" at " + x + "," + y);
		return x + text.getString().length() * 6;
	}
	public void renderItem(net.minecraft.world.item.ItemStack stack, int x, int y) { drawn.add("item " + stack + " at " + x + "," + y); }
}
