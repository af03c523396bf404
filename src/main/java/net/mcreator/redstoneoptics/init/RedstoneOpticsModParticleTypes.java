/*
 * Declares two particle types that both sides share; the particles file then ties each type to a
 * client provider that draws it.
 */
package net.mcreator.redstoneoptics.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstoneOpticsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "redstone_optics");
	/**
	 * The false argument is the override-limiter flag, so these particles obey the normal limits
	 * set by particle settings.
	 */
	public static final RegistryObject<SimpleParticleType> REDFLOW_DRIP = REGISTRY.register("redflow_drip", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BALLOON_POWERED = REGISTRY.register("balloon_powered", () -> new SimpleParticleType(false));
}
