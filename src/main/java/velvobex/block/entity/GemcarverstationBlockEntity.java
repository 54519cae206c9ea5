package velvobex.block.entity;

import velvobex.init.VelvobexModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Slots: 0 the jade, 1 the diamond cutting bur, 2 the carved piece. */
public class GemcarverstationBlockEntity extends StationBlockEntity {
	public GemcarverstationBlockEntity(BlockPos pos, BlockState state) {
		super(VelvobexModBlockEntities.GEMCARVERSTATION.get(), pos, state, 3);
	}
}
