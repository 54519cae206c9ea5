package net.neoforged.neoforge.capabilities;

import net.minecraft.world.level.block.entity.*;

/** Stand-in for NeoForge's BlockCapability. */
public class BlockCapability<T, C> {
	private final java.util.Map<BlockEntityType<?>, ICapabilityProvider<?, C, T>> providers = new java.util.HashMap<>();
	public static <T> BlockCapability<T, net.minecraft.core.Direction> createSided(net.minecraft.resources.ResourceLocation name, Class<T> typeClass) { return new BlockCapability<>(); }
	void register(BlockEntityType<?> type, ICapabilityProvider<?, C, T> provider) { providers.put(type, provider); }
	/**
	 * Keyed by block entity type only; NeoForge's takes level, position and state too.
	 */
	public T getCapability(BlockEntity blockEntity, C context) {
		var provider = (ICapabilityProvider<BlockEntity, C, T>) providers.get(blockEntity.getType());
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}
