/*
 * create makes one renderer per call, or null if none is registered; Minecraft builds them all
 * into a map.
 */
package net.minecraft.client.renderer.blockentity;

import java.util.*;
import net.minecraft.world.level.block.entity.*;

/** Stand-in for Minecraft's BlockEntityRenderers. */
public class BlockEntityRenderers {
	private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	public static <T extends BlockEntity> void register(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }
	public static <T extends BlockEntity> BlockEntityRenderer<T> create(BlockEntityType<? extends T> type) {
		var provider = (BlockEntityRendererProvider<T>) PROVIDERS.get(type);
		return provider == null ? null : provider.create(new BlockEntityRendererProvider.Context());
	}
}
