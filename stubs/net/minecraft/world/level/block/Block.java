package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

/** Stand-in for Minecraft's Block. */
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	/**
	 * Each block here has one state and no state properties, unlike Minecraft's.
	 */
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>(java.util.List.of(defaultBlockState));
	public Block(Properties properties) { super(properties); }
	public final BlockState defaultBlockState() { return defaultBlockState; }
	public StateDefinition<Block, BlockState> getStateDefinition() { return stateDefinition; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, java.util.Objects.requireNonNull(Items.AIR)); }
	public String toString() { return "Block{" + net.minecraft.core.registries.BuiltInRegistries.BLOCK.getKey(this) + "}"; }
}
