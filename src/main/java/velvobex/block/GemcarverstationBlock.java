/*
 * Wooden gem carving station: StationBlock opens GemCarvingStationGUIMenu for its position on use,
 * and its GemcarverstationBlockEntity keeps the three working slots.
 */
package velvobex.block;

import velvobex.block.entity.GemcarverstationBlockEntity;
import velvobex.world.inventory.GemCarvingStationGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GemcarverstationBlock extends StationBlock implements EntityBlock {
	public GemcarverstationBlock() {
		// Same hardness 2.5 and resistance 3 as the other wooden stations, and not fully opaque.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f, 3f).noOcclusion(), GemCarvingStationGUIMenu::new);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A separate entity is made for each placed station, so each one keeps its own slots.
		return new GemcarverstationBlockEntity(pos, state);
	}
}
