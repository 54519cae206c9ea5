package velvobex.block.entity;

import velvobex.init.VelvobexModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Slots: 0 the ingot, 1 the product. The rolling progress, 0 to 6, is "progress" in the persistent data. */
public class RollingmillBlockEntity extends StationBlockEntity {
	public RollingmillBlockEntity(BlockPos pos, BlockState state) {
		super(VelvobexModBlockEntities.ROLLINGMILL.get(), pos, state, 2);
	}
}
