package net.minecraft.network.codec;

/** Stand-in for Minecraft's StreamEncoder. */
public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
