// Stand-in for Minecraft's TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1f;
	protected ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Stores the texture name, where Minecraft sets a sprite.
	 */
	public void m_108335_(SpriteSet sprites) {
		sprite = sprites.textures().get(f_107223_.m_188503_(sprites.textures().size()));
	}
}
