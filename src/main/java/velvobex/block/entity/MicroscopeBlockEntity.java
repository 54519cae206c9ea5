package velvobex.block.entity;

import velvobex.init.VelvobexModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** One slot for the item under the lens. */
public class MicroscopeBlockEntity extends StationBlockEntity {
	public MicroscopeBlockEntity(BlockPos pos, BlockState state) {
		super(VelvobexModBlockEntities.MICROSCOPE.get(), pos, state, 1);
	}
}
