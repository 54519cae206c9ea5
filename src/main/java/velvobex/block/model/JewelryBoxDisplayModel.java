/*
 * Points GeckoLib at the same animation, geometry and texture files as the block model, so the
 * display item looks like the placed jewelry box. Every instance gets the same fixed locations.
 */
package velvobex.block.model;

import velvobex.block.display.JewelryBoxDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JewelryBoxDisplayModel extends GeoModel<JewelryBoxDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(JewelryBoxDisplayItem animatable) {
		return ResourceLocation.parse("velvobex:animations/jewelerybox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JewelryBoxDisplayItem animatable) {
		return ResourceLocation.parse("velvobex:geo/jewelerybox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JewelryBoxDisplayItem entity) {
		return ResourceLocation.parse("velvobex:textures/block/box_texture.png");
	}

}
