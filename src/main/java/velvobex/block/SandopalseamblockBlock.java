/*
 * A solid block with sand sounds, hardness 2 and blast resistance 6 that emits light level 4. It
 * drops items only when mined with the correct tool.
 */
package velvobex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SandopalseamblockBlock extends Block {
	public SandopalseamblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(2f, 6f).lightLevel(s -> 4).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 stops all light from passing through the block in every state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
