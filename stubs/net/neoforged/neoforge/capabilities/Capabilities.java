package net.neoforged.neoforge.capabilities;

/** Stand-in for NeoForge's Capabilities. */
public final class Capabilities {
	public static final class ItemHandler {
		/**
		 * Only the block item-handler capability is defined.
		 */
		public static final BlockCapability<net.neoforged.neoforge.items.IItemHandler, net.minecraft.core.Direction> BLOCK = BlockCapability.createSided(
				net.minecraft.resources.ResourceLocation.fromNamespaceAndPath("neoforge", "item_handler"), net.neoforged.neoforge.items.IItemHandler.class);
	}
}
