package net.neoforged.neoforge.common.util;

import net.minecraft.core.HolderLookup;

/** Stand-in for NeoForge's INBTSerializable. */
public interface INBTSerializable<T extends net.minecraft.nbt.Tag> {
	T serializeNBT(HolderLookup.Provider provider);
	void deserializeNBT(HolderLookup.Provider provider, T nbt);
}
