package net.minecraft.network.chat;

/** Stand-in for Minecraft's MutableComponent. */
public record MutableComponent(String text, boolean translate) implements Component {
	/**
	 * toString gives the resolved text, while Minecraft's MutableComponent prints its contents and
	 * style.
	 */
	public String getString() { return translate ? net.minecraft.locale.Language.getInstance().getOrDefault(text) : text; }
	public String toString() { return getString(); }
}
