/*
 * Defines a client-only textured particle and a provider that passes its one stored sprite set to
 * each particle it builds. The constructor gives a randomly jittered f_107225_ near 7, sets
 * f_107226_ to 1.0 with f_107219_ on, keeps the spawn velocity and picks a sprite.
 */
package net.mcreator.redstoneoptics.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RedflowDripParticle extends TextureSheetParticle {
	/**
	 * Only the constructor uses this, once, through m_108335_.
	 */
	private final SpriteSet spriteSet;

	public static RedflowDripParticleProvider provider(SpriteSet spriteSet) {
		return new RedflowDripParticleProvider(spriteSet);
	}

	public static class RedflowDripParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RedflowDripParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Builds a new particle for each request; the type argument is ignored.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RedflowDripParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected RedflowDripParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);

		this.spriteSet = spriteSet;

		// Width and height arguments differ here: 0.3 and 0.2.
		this.m_107250_(0.3f, 0.2f);

		// The draw m_188503_(4) shifted by -2 moves the base 7; a draw of 1 gives 6, and a draw
		// from 0 to 3 lands between 5 and 8. Math.max keeps the result at least 1.
		this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(4) - 2));

		// Unlike the balloon particle, f_107226_ is 1.0 and f_107219_ is on.
		this.f_107226_ = 1.0f;
		this.f_107219_ = true;


		// Multiplying by 1.0 leaves each velocity component exactly as given.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;

		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Adds nothing beyond the inherited tick.
		super.m_5989_();
	}
}
