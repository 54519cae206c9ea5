package net.minecraft.world.level.block;

/** Stand-in for Minecraft's EntityBlock. */
public interface EntityBlock {
	/**
	 * Minecraft's default getTicker and getListener are absent.
	 */
	net.minecraft.world.level.block.entity.BlockEntity newBlockEntity(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state);
}
