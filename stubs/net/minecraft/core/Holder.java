package net.minecraft.core;

/** Stand-in for Minecraft's Holder. */
public record Holder<T>(T value) {
	public static <T> Holder<T> direct(T value) { return new Holder<>(value); }
}
