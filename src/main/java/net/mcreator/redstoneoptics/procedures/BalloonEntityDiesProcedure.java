/*
 * Handles a balloon entity's death by reading flags from its persistent data, acting only when y
 * is below 350. It emits a particle burst on a ServerLevel. It explodes on a non-client Level if
 * "powered" is set, with the radius read from "ExplosionRadius". It spawns lightning if "charged"
 * is set. The checks are independent, so a balloon with both flags explodes and calls lightning.
 */
package net.mcreator.redstoneoptics.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BalloonEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// At y of 350 or more the method does nothing: no particles, no explosion and no
		// lightning.
		if (y < 350) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 25, 0.3, 0.3, 0.3, 0);
			if ((entity.getPersistentData().m_128471_("powered"))) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) (entity.getPersistentData().m_128459_("ExplosionRadius")), Level.ExplosionInteraction.MOB);
			}
			if ((entity.getPersistentData().m_128471_("charged")) && world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The bolt is placed from a BlockPos built from x, y and z, so it follows the
				// block rather than the exact death point.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
