package net.minecraft.world.level.block.state;

/** Stand-in for Minecraft's StateDefinition. */
public record StateDefinition<O, S>(java.util.List<S> getPossibleStates) {}
