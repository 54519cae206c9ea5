/*
 * Metal microscope station that opens MicroscopeGUIMenu at its position on use and keeps a single
 * slot in MicroscopeBlockEntity.
 */
package velvobex.block;

import velvobex.block.entity.MicroscopeBlockEntity;
import velvobex.world.inventory.MicroscopeGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MicroscopeBlock extends StationBlock implements EntityBlock {
	public MicroscopeBlock() {
		// Metal sounds and hardness 2; noOcclusion because its model leaves gaps in the cube.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 3f).noOcclusion(), MicroscopeGUIMenu::new);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Every placed microscope gets its own entity with one slot.
		return new MicroscopeBlockEntity(pos, state);
	}
}
