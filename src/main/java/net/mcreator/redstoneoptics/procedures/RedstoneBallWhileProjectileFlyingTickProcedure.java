/*
 * Spawns a REDFLOW_DRIP particle with zero velocity one sixteenth of a block below the flying
 * projectile's current position each time it is called.
 */
package net.mcreator.redstoneoptics.procedures;

import net.mcreator.redstoneoptics.init.RedstoneOpticsModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class RedstoneBallWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(RedstoneOpticsModParticleTypes.REDFLOW_DRIP.get(), x, (y - 0.0625), z, 0, 0, 0);
	}
}
