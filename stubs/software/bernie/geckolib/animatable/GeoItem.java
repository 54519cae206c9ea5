package software.bernie.geckolib.animatable;

/** Stand-in for GeckoLib's GeoItem. */
public interface GeoItem extends GeoAnimatable {
	default void createGeoRenderer(java.util.function.Consumer<software.bernie.geckolib.animatable.client.GeoRenderProvider> consumer) {}
}
