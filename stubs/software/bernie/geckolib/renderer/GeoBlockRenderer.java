package software.bernie.geckolib.renderer;

import software.bernie.geckolib.model.GeoModel;

/** Stand-in for GeckoLib's GeoBlockRenderer: records the model and render type it draws with, and throws when the geo file is missing. */
public class GeoBlockRenderer<T extends net.minecraft.world.level.block.entity.BlockEntity & software.bernie.geckolib.animatable.GeoAnimatable>
		implements GeoRenderer<T>, net.minecraft.client.renderer.blockentity.BlockEntityRenderer<T> {
	protected final GeoModel<T> model;
	public final java.util.List<String> drawn = new java.util.ArrayList<>();
	public GeoBlockRenderer(GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	public void render(T animatable, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		net.minecraft.resources.ResourceLocation geo = model.getModelResource(animatable);
		// Checks the classpath directly, where GeckoLib fails on a missing baked model.
		if (getClass().getClassLoader().getResource("assets/" + geo.getNamespace() + "/" + geo.getPath()) == null)
			throw new RuntimeException("Unable to find model " + geo);
		net.minecraft.client.renderer.RenderType type = getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick);
		// Only fetches the buffer; GeckoLib goes on to draw the model's bones.
		bufferSource.getBuffer(type);
		drawn.add(geo + " as " + type);
	}
}
