/*
 * Context is empty here; Minecraft's carries dispatchers, models and the font.
 */
package net.minecraft.client.renderer.blockentity;

/** Stand-in for Minecraft's BlockEntityRendererProvider. */
public interface BlockEntityRendererProvider<T extends net.minecraft.world.level.block.entity.BlockEntity> {
	BlockEntityRenderer<T> create(Context context);
	class Context {}
}
