/*
 * Renders the jewelry box block entity through GeckoLib with JewelryBoxBlockModel. The render type
 * is translucent, so partly transparent texture pixels blend with the world behind them.
 */
package velvobex.block.renderer;

import velvobex.block.entity.JewelryBoxTileEntity;
import velvobex.block.model.JewelryBoxBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JewelryBoxTileRenderer extends GeoBlockRenderer<JewelryBoxTileEntity> {
	public JewelryBoxTileRenderer() {
		super(new JewelryBoxBlockModel());
	}

	/**
	 * Ignores the texture parameter and looks the texture up again through getTextureLocation for
	 * this animatable.
	 */
	@Override
	public RenderType getRenderType(JewelryBoxTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
