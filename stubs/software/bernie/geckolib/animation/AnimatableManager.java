package software.bernie.geckolib.animation;

/** Stand-in for GeckoLib's AnimatableManager. */
public class AnimatableManager<T> {
	public static class ControllerRegistrar {}
}
