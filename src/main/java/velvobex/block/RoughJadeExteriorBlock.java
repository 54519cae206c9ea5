/*
 * A solid block with deepslate-tile sounds, hardness 8 and blast resistance 20 that emits no
 * light. It drops items only when mined with the correct tool.
 */
package velvobex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RoughJadeExteriorBlock extends Block {
	public RoughJadeExteriorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_TILES).strength(8f, 20f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 stops all light from passing through the block in every state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
