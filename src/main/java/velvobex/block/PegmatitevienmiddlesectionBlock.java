/*
 * Middle section of the pegmatite vein, set up exactly like the end pieces: hardness 3, resistance
 * 6, correct tool needed, no light given off.
 */
package velvobex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PegmatitevienmiddlesectionBlock extends Block {
	public PegmatitevienmiddlesectionBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fully opaque to light, as 15 is the maximum value.
		return 15;
	}
}
