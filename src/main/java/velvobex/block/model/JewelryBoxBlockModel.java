/*
 * Tells GeckoLib where to find the jewelry box block entity's animation, geometry and texture.
 * Each method ignores its animatable and returns a fixed location, so every jewelry box block
 * entity shares one look.
 */
package velvobex.block.model;

import velvobex.block.entity.JewelryBoxTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JewelryBoxBlockModel extends GeoModel<JewelryBoxTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(JewelryBoxTileEntity animatable) {
		return ResourceLocation.parse("velvobex:animations/jewelerybox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JewelryBoxTileEntity animatable) {
		return ResourceLocation.parse("velvobex:geo/jewelerybox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JewelryBoxTileEntity animatable) {
		return ResourceLocation.parse("velvobex:textures/block/box_texture.png");
	}

}
