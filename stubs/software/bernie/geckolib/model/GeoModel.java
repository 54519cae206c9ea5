package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for GeckoLib's GeoModel. */
public abstract class GeoModel<T extends software.bernie.geckolib.animatable.GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
}
