// Stand-in for Minecraft's TagKey: entries read from the tag files on the classpath.
package net.minecraft.tags;

import java.io.*;
import java.net.*;
import java.util.*;
import java.util.concurrent.*;

import com.google.gson.*;

import net.minecraft.resources.*;

public record TagKey<T>(String folder, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> ENTRIES = new ConcurrentHashMap<>();

	public boolean contains(ResourceLocation id) {
		return ENTRIES.computeIfAbsent(this, TagKey::load).contains(id);
	}

	private static Set<ResourceLocation> load(TagKey<?> tag) {
		Set<ResourceLocation> entries = new HashSet<>();
		// Uses only this file's values list, and "#" tag references stay unexpanded, unlike
		// Minecraft's tag loader.
		String file = "data/" + tag.location.namespace() + "/tags/" + tag.folder + "/" + tag.location.path() + ".json";
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(file))) {
				try (Reader reader = new InputStreamReader(url.openStream())) {
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						entries.add(new ResourceLocation(value.getAsString()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return entries;
	}
}
