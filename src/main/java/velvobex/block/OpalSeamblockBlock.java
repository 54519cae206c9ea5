/*
 * A solid block with sand sounds, hardness 3 and blast resistance 6 that emits light level 4. It
 * drops items only when mined with the correct tool.
 */
package velvobex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OpalSeamblockBlock extends Block {
	public OpalSeamblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(3f, 6f).lightLevel(s -> 4).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 stops all light from passing through the block in every state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
