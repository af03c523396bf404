package net.mcreator.redstoneoptics.procedures;

import net.mcreator.redstoneoptics.init.RedstoneOpticsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class RedstoneBallWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle((SimpleParticleType) (RedstoneOpticsModParticleTypes.REDFLOW_DRIP.get()), x, (y - 0.0625), z, (double) 0, (double) 0, (double) 0);
	}
}
