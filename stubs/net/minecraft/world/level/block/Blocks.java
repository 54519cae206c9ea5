package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

/** Stand-in for Minecraft's Blocks. */
public class Blocks {
	/**
	 * Only two plain blocks exist here; Minecraft's green candle is a CandleBlock.
	 */
	public static final Block AIR = register("air", new Block(Properties.of().noOcclusion()));
	public static final Block GREEN_CANDLE = register("green_candle", new Block(Properties.of().strength(0.1f).noOcclusion()));
	private static Block register(String name, Block block) { return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), block); }
}
