// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.server.*;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public GameRules() {
		TYPES.forEach((key, type) -> rules.put(key, type.factory().get()));
	}

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (TYPES.putIfAbsent(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		T rule = (T) rules.get(key);
		// A key registered after this object was built is missing here and throws, where
		// Minecraft's lookup returns null.
		if (rule == null)
			throw new IllegalArgumentException("Unknown game rule " + key.name());
		return rule;
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).value;
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return m_46207_(key);
	}

	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).value;
	}

	public record Key<T extends Value<T>>(String name, Category category) {
	}

	public record Type<T extends Value<T>>(Supplier<T> factory) {
	}

	public enum Category {
		PLAYER, SPAWNING, MISC
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public static Type<BooleanValue> m_46250_(boolean value) {
			return new Type<>(() -> new BooleanValue().m_46246_(value, null));
		}

		public BooleanValue m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
			return this;
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		public static Type<IntegerValue> m_46312_(int value) {
			return new Type<>(() -> new IntegerValue().m_151489_(value, null));
		}

		public IntegerValue m_151489_(int value, MinecraftServer server) {
			this.value = value;
			return this;
		}
	}
}
