package net.minecraft.client.renderer;

/** Stand-in for Minecraft's MultiBufferSource. */
public interface MultiBufferSource {
	com.mojang.blaze3d.vertex.VertexConsumer getBuffer(RenderType renderType);
}
