/*
 * Supplies GeckoLib with the three resources it needs to draw a steel armor piece: the animation
 * file, the geometry file and the texture. Each is parsed from a fixed velvobex string.
 */
package velvobex.item.model;

import velvobex.item.SteelArmorItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * All four steel armor pieces share this geometry, texture and animation file.
 */
public class SteelArmorModel extends GeoModel<SteelArmorItem> {

	/**
	 * The animatable argument is never consulted, so every item instance and animation state gets
	 * the same file.
	 */
	@Override
	public ResourceLocation getAnimationResource(SteelArmorItem animatable) {
		// ResourceLocation.parse splits at the colon into namespace and path, and throws if the
		// string holds characters a resource location does not allow.
		return ResourceLocation.parse("velvobex:animations/steel_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SteelArmorItem animatable) {
		return ResourceLocation.parse("velvobex:geo/steel_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SteelArmorItem animatable) {
		return ResourceLocation.parse("velvobex:textures/models/armor/steel_armor.png");
	}

}
