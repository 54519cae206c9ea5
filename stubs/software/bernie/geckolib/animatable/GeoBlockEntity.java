package software.bernie.geckolib.animatable;

/** Stand-in for GeckoLib's GeoBlockEntity. */
public interface GeoBlockEntity extends GeoAnimatable {}
