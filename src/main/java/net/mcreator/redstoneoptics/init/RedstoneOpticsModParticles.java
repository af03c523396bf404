/*
 * On the client, attaches a sprite-based provider to each of the two particle types from the
 * particle type registry.
 */
package net.mcreator.redstoneoptics.init;

import net.mcreator.redstoneoptics.client.particle.BalloonPoweredParticle;
import net.mcreator.redstoneoptics.client.particle.RedflowDripParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedstoneOpticsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider factory the sprite set loaded for this type, so
		// each type needs a particle definition with textures under the same id.
		event.registerSpriteSet(RedstoneOpticsModParticleTypes.REDFLOW_DRIP.get(), RedflowDripParticle::provider);
		event.registerSpriteSet(RedstoneOpticsModParticleTypes.BALLOON_POWERED.get(), BalloonPoweredParticle::provider);
	}
}
