// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

/**
 * Keeps no registry, unlike Minecraft's keys.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
