package net.minecraft.world.level;

import java.util.*;

/** Stand-in for Minecraft's GameRules. */
public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new HashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();
	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (GAME_RULE_TYPES.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}
	public <T extends Value<T>> T getRule(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> GAME_RULE_TYPES.get(k).constructor.get()); }
	public boolean getBoolean(Key<BooleanValue> key) { return getRule(key).value; }
	public enum Category { PLAYER }
	public record Key<T extends Value<T>>(String getId, Category getCategory) {}
	public record Type<T extends Value<T>>(java.util.function.Supplier<T> constructor) {}
	public abstract static class Value<T extends Value<T>> {}
	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;
		public static Type<BooleanValue> create(boolean value) {
			return new Type<>(() -> {
				BooleanValue rule = new BooleanValue();
				rule.value = value;
				return rule;
			});
		}
		/**
		 * The server is ignored and no change callback fires, unlike Minecraft's set.
		 */
		public void set(boolean value, net.minecraft.server.MinecraftServer server) { this.value = value; }
	}
}
