package net.neoforged.neoforge.common.extensions;

import net.minecraft.world.inventory.*;

/** Stand-in for NeoForge's IMenuTypeExtension. */
public interface IMenuTypeExtension<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(net.neoforged.neoforge.network.IContainerFactory<T> factory) { return new MenuType<>(factory); }
}
