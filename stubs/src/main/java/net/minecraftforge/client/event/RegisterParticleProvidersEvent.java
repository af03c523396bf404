// Stand-in for Forge's RegisterParticleProvidersEvent: sprites from the particle json.
package net.minecraftforge.client.event;

import java.io.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/**
	 * Reads the textures at registration and throws on a missing file; the game instead fills the
	 * sprite set later, on resource reload.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String file = "assets/" + id.namespace() + "/particles/" + id.path() + ".json";
		try (InputStream in = RegisterParticleProvidersEvent.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + file);
			List<ResourceLocation> textures = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("textures").asList().stream().map(JsonElement::getAsString)
					.map(ResourceLocation::new).toList();
			providers.put(type, registration.create(new SpriteSet(textures)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
