package software.bernie.geckolib.animatable.instance;

/** Stand-in for GeckoLib's AnimatableInstanceCache. */
public class AnimatableInstanceCache {
	/**
	 * Ignores the animatable, which GeckoLib's cache keeps.
	 */
	public AnimatableInstanceCache(software.bernie.geckolib.animatable.GeoAnimatable animatable) {}
}
