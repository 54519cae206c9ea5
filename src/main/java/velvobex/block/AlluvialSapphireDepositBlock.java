/*
 * A falling block: when left unsupported it drops like sand or gravel. It uses suspicious-gravel
 * sounds, hardness 2, blast resistance 3, and emits light level 4 in every state.
 */
package velvobex.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlluvialSapphireDepositBlock extends FallingBlock {
	/**
	 * FallingBlock requires a codec; simpleCodec ignores the decoded properties and builds a fresh
	 * default instance.
	 */
	public static final MapCodec<AlluvialSapphireDepositBlock> CODEC = simpleCodec(p -> new AlluvialSapphireDepositBlock());

	@Override
	public MapCodec<AlluvialSapphireDepositBlock> codec() {
		return CODEC;
	}

	public AlluvialSapphireDepositBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SUSPICIOUS_GRAVEL).strength(2f, 3f).lightLevel(s -> 4));
	}

	/**
	 * Returning 15 blocks all light passing through, even though the block itself glows.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
