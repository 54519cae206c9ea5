package velvobex.block.entity;

import velvobex.init.VelvobexModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Slots: 0 the blank gold ring, 1 the cut gem, 2 the finished ring. */
public class JewelersworkbenchBlockEntity extends StationBlockEntity {
	public JewelersworkbenchBlockEntity(BlockPos pos, BlockState state) {
		super(VelvobexModBlockEntities.JEWELERSWORKBENCH.get(), pos, state, 3);
	}
}
