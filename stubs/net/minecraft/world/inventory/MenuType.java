package net.minecraft.world.inventory;

import net.neoforged.neoforge.network.IContainerFactory;

/** Stand-in for Minecraft's MenuType. */
public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;
	public MenuType(IContainerFactory<T> factory) { this.factory = factory; }
	public T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.RegistryFriendlyByteBuf extraData) { return factory.create(id, inventory, extraData); }
}
