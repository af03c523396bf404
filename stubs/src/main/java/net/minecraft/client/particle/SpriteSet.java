// Stand-in for Minecraft's SpriteSet: the textures a particle's json names.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.resources.*;

public record SpriteSet(List<ResourceLocation> textures) {
}
