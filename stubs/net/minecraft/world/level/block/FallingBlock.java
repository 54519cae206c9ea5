package net.minecraft.world.level.block;

/** Stand-in for Minecraft's FallingBlock. */
public abstract class FallingBlock extends Block {
	/**
	 * Nothing here falls or schedules ticks, unlike Minecraft.
	 */
	public FallingBlock(Properties properties) { super(properties); }
	protected abstract com.mojang.serialization.MapCodec<? extends FallingBlock> codec();
}
