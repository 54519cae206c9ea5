/*
 * Sulfur crystal block with amethyst cluster sounds and hardness 1.5; it drops only with the
 * correct tool.
 */
package velvobex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SulfurCrystalblockBlock extends Block {
	public SulfurCrystalblockBlock() {
		// Hardness 1.5, the softest of the mineral blocks here.
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST_CLUSTER).strength(1.5f, 3f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}

	/**
	 * Glows at level 5, brighter than the gem ores.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
