/*
 * Jade lion statue: a decorative block with the jade column's settings, which are hardness 10,
 * resistance 20, light level 1 and the correct tool required.
 */
package velvobex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JadelionstatueblockBlock extends Block {
	public JadelionstatueblockBlock() {
		// Resistance 20 makes it much harder to destroy with explosions than the stone ores, which
		// have 3 to 6.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_TILES).strength(10f, 20f).lightLevel(s -> 1).requiresCorrectToolForDrops().noOcclusion());
	}

	/**
	 * A decorative model that does not fill its cube (noOcclusion), so light passes (0).
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
