package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;

/** Stand-in for NeoForge's RegisterEvent. */
public class RegisterEvent extends net.neoforged.bus.api.Event {
	/**
	 * Lacks NeoForge's register helper methods.
	 */
	private final Registry<?> registry;
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
	public net.minecraft.resources.ResourceKey<? extends Registry<?>> getRegistryKey() { return registry.key(); }
	public Registry<?> getRegistry() { return registry; }
}
