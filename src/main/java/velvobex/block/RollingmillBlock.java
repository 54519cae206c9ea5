/*
 * Metal rolling mill: StationBlock opens RollingmillGUIMenu at its position on use, and
 * RollingmillBlockEntity holds its two slots and the rolling progress.
 */
package velvobex.block;

import velvobex.block.entity.RollingmillBlockEntity;
import velvobex.world.inventory.RollingmillGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RollingmillBlock extends StationBlock implements EntityBlock {
	public RollingmillBlock() {
		// Hardness 3.5 and resistance 6, the toughest of the stations.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.5f, 6f).noOcclusion(), RollingmillGUIMenu::new);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// One entity per placed mill, so each mill keeps its own slots and progress.
		return new RollingmillBlockEntity(pos, state);
	}
}
