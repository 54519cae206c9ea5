package software.bernie.geckolib.renderer;

import software.bernie.geckolib.model.GeoModel;

/** Stand-in for GeckoLib's GeoArmorRenderer. */
public class GeoArmorRenderer<T extends net.minecraft.world.item.Item & software.bernie.geckolib.animatable.GeoItem> extends net.minecraft.client.model.HumanoidModel implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	/**
	 * Never assigned here, so they stay null; GeckoLib fills them each render.
	 */
	protected software.bernie.geckolib.cache.object.GeoBone head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot;
	public GeoArmorRenderer(GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
}
