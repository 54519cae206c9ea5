package net.minecraft.network;

import net.minecraft.core.RegistryAccess;

/** Stand-in for Minecraft's RegistryFriendlyByteBuf. */
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	private final RegistryAccess registryAccess;
	public RegistryFriendlyByteBuf(io.netty.buffer.ByteBuf source, RegistryAccess registryAccess) {
		super(source);
		this.registryAccess = registryAccess;
	}
	public RegistryAccess registryAccess() { return registryAccess; }
}
