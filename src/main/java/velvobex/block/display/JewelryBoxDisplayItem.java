/*
 * Block item for the jewelry box that GeckoLib draws. It keeps its own animatable cache and
 * registers no animation controllers. It supplies a render provider whose item renderer is created
 * on the first request and then reused.
 */
package velvobex.block.display;

import java.util.function.Consumer;

import velvobex.block.renderer.JewelryBoxDisplayItemRenderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The jewelry box's block item, drawn in hand and inventory by its GeckoLib renderer.
 */
public class JewelryBoxDisplayItem extends BlockItem implements GeoItem {
	/**
	 * GeckoLib keeps the item's animation state in this cache, so it is created once and the same
	 * instance is returned each time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public JewelryBoxDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * Left empty, so the model is drawn without running any animation.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		// GeckoLib calls this to get the provider it uses when drawing the item.
		consumer.accept(new GeoRenderProvider() {
			private JewelryBoxDisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// The renderer is built on the first call and kept in the provider, so later draws
				// reuse it.
				if (renderer == null)
					renderer = new JewelryBoxDisplayItemRenderer();
				return renderer;
			}
		});
	}
}
