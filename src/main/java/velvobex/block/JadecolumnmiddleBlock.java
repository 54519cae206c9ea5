/*
 * Middle piece of a jade column that glows at level 1, needs the correct tool to drop and blocks
 * no light.
 */
package velvobex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JadecolumnmiddleBlock extends Block {
	public JadecolumnmiddleBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_TILES).strength(10f, 20f).lightLevel(s -> 1).requiresCorrectToolForDrops().noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 means light passes through with no loss, the same as the top and base pieces.
		return 0;
	}
}
