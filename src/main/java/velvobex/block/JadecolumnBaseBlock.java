/*
 * Base piece of a jade column, with the same deepslate tile sound, hardness 10, resistance 20,
 * light level 1 and tool requirement as the top and middle pieces.
 */
package velvobex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JadecolumnBaseBlock extends Block {
	public JadecolumnBaseBlock() {
		// noOcclusion keeps the faces of neighbouring blocks visible next to its partial model.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_TILES).strength(10f, 20f).lightLevel(s -> 1).requiresCorrectToolForDrops().noOcclusion());
	}

	/**
	 * Like the lion statue, a decorative piece that lets all light through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
