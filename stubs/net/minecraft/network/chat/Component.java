package net.minecraft.network.chat;

/** Stand-in for Minecraft's Component. */
public interface Component {
	String getString();
	static MutableComponent translatable(String key) { return new MutableComponent(key, true); }
}
