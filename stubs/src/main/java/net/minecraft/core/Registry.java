// Stand-in for Minecraft's Registry, also serving as Forge's IForgeRegistry.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	public static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
	public final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public Registry(String id) {
		key = new ResourceKey<>(new ResourceLocation(id));
		ALL.put(key, this);
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		ids.put(value, id);
		return value;
	}

	public T getValue(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	public Collection<T> getValues() {
		return values.values();
	}

	public Holder<T> m_246971_(ResourceKey<T> entry) {
		T value = values.get(entry.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.location() + ": " + entry.location());
		// Builds a new holder on every call, where Minecraft returns the one holder it keeps per
		// entry.
		return new Holder<>(entry, value);
	}
}
