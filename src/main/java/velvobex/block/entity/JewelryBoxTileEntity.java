/*
 * Block entity for the jewelry box: StationBlockEntity supplies the item handler, which is saved
 * and loaded with the block, and the GeckoLib interface needs only the cache below.
 */
package velvobex.block.entity;

import velvobex.init.VelvobexModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/** Nine storage slots; drawn by JewelryBoxTileRenderer, with no animation controllers. */
public class JewelryBoxTileEntity extends StationBlockEntity implements GeoBlockEntity {
	/**
	 * Holds GeckoLib's animation data for this block entity; the same instance is always returned.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public JewelryBoxTileEntity(BlockPos pos, BlockState state) {
		// 9 sets the handler size, so slot indices run from 0 to 8.
		super(VelvobexModBlockEntities.JEWELRY_BOX.get(), pos, state, 9);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
