// Stand-in for Minecraft's StateDefinition: a block's properties by name.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;

	public StateDefinition(Builder<O, S> builder) {
		properties = Map.copyOf(builder.properties);
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public Property<?> getProperty(String name) {
		return m_61081_(name);
	}

	public static class Builder<O, S> {
		public final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder<O, S> m_61104_(Property<?>... added) {
			// A repeated name replaces the earlier one; Minecraft throws.
			for (Property<?> property : added)
				properties.put(property.m_61708_(), property);
			return this;
		}
	}
}
