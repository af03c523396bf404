// Stand-in for Minecraft's ResourceKey: the id of an entry (a dimension, a damage type, a registry).
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
