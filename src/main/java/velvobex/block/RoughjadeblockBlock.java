/*
 * A solid block with deepslate-tile sounds, hardness 10 and blast resistance 15 that emits light
 * level 3. It drops items only when mined with the correct tool.
 */
package velvobex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RoughjadeblockBlock extends Block {
	public RoughjadeblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_TILES).strength(10f, 15f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 8 dims light passing through by 8 levels per block instead of blocking it
	 * completely.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 8;
	}
}
