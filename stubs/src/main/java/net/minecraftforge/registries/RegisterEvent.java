// Stand-in for Forge's RegisterEvent: posted once for each registry.
package net.minecraftforge.registries;

import net.minecraft.core.*;

public class RegisterEvent {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public Registry<?> getRegistry() {
		return registry;
	}
}
