// Stand-in for Minecraft's Holder: a registry entry together with its key.
package net.minecraft.core;

import net.minecraft.resources.*;

public class Holder<T> {
	private final ResourceKey<T> key;
	private final T value;

	public Holder(ResourceKey<T> key, T value) {
		this.key = key;
		this.value = value;
	}

	public T m_203334_() {
		return value;
	}

	public boolean m_203565_(ResourceKey<T> other) {
		return key.equals(other);
	}

	public boolean m_203373_(ResourceLocation id) {
		return key.location().equals(id);
	}

	public boolean is(ResourceLocation id) {
		return m_203373_(id);
	}
}
