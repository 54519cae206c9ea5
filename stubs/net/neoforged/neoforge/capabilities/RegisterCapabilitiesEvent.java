package net.neoforged.neoforge.capabilities;

import net.minecraft.world.level.block.entity.*;

/** Stand-in for NeoForge's RegisterCapabilitiesEvent. */
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	/**
	 * Block entities are the only kind registrable here.
	 */
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, ICapabilityProvider<? super BE, C, T> provider) {
		capability.register(blockEntityType, provider);
	}
}
