/*
 * Deposit block that falls when it loses support, as FallingBlock provides, and takes suspicious
 * gravel sounds.
 */
package velvobex.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Falls like the alluvial sapphire deposit and, like it, glows at level 4 while blocking light.
 */
public class AlluvialrubydepositBlock extends FallingBlock {
	/**
	 * FallingBlock needs a codec, and this one ignores the decoded properties and always builds a
	 * block with the constructor's fixed settings.
	 */
	public static final MapCodec<AlluvialrubydepositBlock> CODEC = simpleCodec(p -> new AlluvialrubydepositBlock());

	@Override
	public MapCodec<AlluvialrubydepositBlock> codec() {
		return CODEC;
	}

	public AlluvialrubydepositBlock() {
		// No requiresCorrectToolForDrops here, so unlike the ores it drops when broken by hand or
		// by any tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.SUSPICIOUS_GRAVEL).strength(2f, 3f).lightLevel(s -> 4));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest opacity, so no light passes through it.
		return 15;
	}
}
