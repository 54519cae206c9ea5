package velvobex.block.entity;

import velvobex.init.VelvobexModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slots: 0 the lap, 1 the dop stick, 2 the faceting diagram, 3 the rough gem, 4 the cut gem. The
 * polishing progress, 0 to 5, is kept as "progress" in the persistent data.
 */
public class FacetingtableblockBlockEntity extends StationBlockEntity {
	public FacetingtableblockBlockEntity(BlockPos pos, BlockState state) {
		super(VelvobexModBlockEntities.FACETINGTABLEBLOCK.get(), pos, state, 5);
	}
}
