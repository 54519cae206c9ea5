package software.bernie.geckolib.cache.object;

/** Stand-in for GeckoLib's GeoBone. */
public record GeoBone(GeoBone getParent, String getName, Boolean mirror, Double inflate, boolean dontRender, Boolean reset) {}
