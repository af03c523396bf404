/*
 * Sets the entity's "charged" flag to false and stores an ExplosionRadius of 2 when the stored
 * radius is zero or negative.
 */
package net.mcreator.redstoneoptics.procedures;

import net.minecraft.world.entity.Entity;

public class BalloonOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("charged", false);
		if (entity.getPersistentData().m_128459_("ExplosionRadius") <= 0) {
			entity.getPersistentData().m_128347_("ExplosionRadius", 2);
		}
	}
}
