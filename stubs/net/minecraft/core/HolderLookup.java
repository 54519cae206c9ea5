package net.minecraft.core;

/** Stand-in for Minecraft's HolderLookup. */
public interface HolderLookup {
	interface Provider {}
}
