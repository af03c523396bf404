// Stand-in for Minecraft's PaintingVariant: its size in pixels.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
