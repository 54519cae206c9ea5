/*
 * Wooden faceting table whose use opens FacetingtableMenu at the block's position through
 * StationBlock, and whose FacetingtableblockBlockEntity holds five slots.
 */
package velvobex.block;

import velvobex.block.entity.FacetingtableblockBlockEntity;
import velvobex.world.inventory.FacetingtableMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FacetingtableblockBlock extends StationBlock implements EntityBlock {
	public FacetingtableblockBlock() {
		// noOcclusion keeps neighbouring faces from being culled against it, because its model
		// does not fill the whole cube.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f, 3f).noOcclusion(), FacetingtableMenu::new);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this on placement, so each table position gets its own entity and
		// inventory.
		return new FacetingtableblockBlockEntity(pos, state);
	}
}
