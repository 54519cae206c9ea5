package net.minecraft.world.entity.ai.village.poi;

import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's PoiType. */
public record PoiType(java.util.Set<BlockState> matchingStates, int maxTickets, int validRange) {
	public boolean is(BlockState state) { return matchingStates.contains(state); }
}
