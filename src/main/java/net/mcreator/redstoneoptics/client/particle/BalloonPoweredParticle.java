/*
 * Defines a client-only textured particle and a provider that stores one sprite set and passes it
 * into each particle it creates. The constructor fixes f_107225_ at 7, turns off f_107226_ and
 * f_107219_, keeps the spawn velocity unchanged and picks a sprite once.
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
public class BalloonPoweredParticle extends TextureSheetParticle {
	/**
	 * Nothing in this class reads it after the constructor has passed it to m_108335_.
	 */
	private final SpriteSet spriteSet;


		/**
		 * Each call wraps the given sprite set in a new provider, ready to hand to particle
		 * registration.
		 */
		public static BalloonPoweredParticleProvider provider(SpriteSet spriteSet) {
		return new BalloonPoweredParticleProvider(spriteSet);
	}

	public static class BalloonPoweredParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;
		public BalloonPoweredParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Runs once per spawn request; the three speeds become the particle's velocity directly,
		 * and the type argument is not used.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BalloonPoweredParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BalloonPoweredParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);

		this.spriteSet = spriteSet;

		this.m_107250_(0.2f, 0.2f);
		// Scales whatever value the superclass left in f_107663_, so 0.2 would become 0.32.
		this.f_107663_ *= 1.6f;


		this.f_107225_ = 7;
		// Zero f_107226_ and f_107219_ off here, the opposite of the drip particle's settings.
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;



		// Multiplying by 1.0 keeps each velocity component exactly as passed in.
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
		// Adds nothing to the inherited per-tick update.
		super.m_5989_();
	}
}
