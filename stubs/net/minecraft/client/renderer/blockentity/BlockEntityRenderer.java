/*
 * Only render is declared; Minecraft's version also has default visibility methods.
 */
package net.minecraft.client.renderer.blockentity;

/** Stand-in for Minecraft's BlockEntityRenderer. */
public interface BlockEntityRenderer<T extends net.minecraft.world.level.block.entity.BlockEntity> {
	void render(T blockEntity, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int packedLight, int packedOverlay);
}
