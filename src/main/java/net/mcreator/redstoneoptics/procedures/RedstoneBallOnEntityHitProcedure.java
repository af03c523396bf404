/*
 * When the hit entity is a BalloonEntity, writes true under "powered" in its persistent data;
 * other entities and null are ignored.
 */
package net.mcreator.redstoneoptics.procedures;

import net.mcreator.redstoneoptics.entity.BalloonEntity;
import net.minecraft.world.entity.Entity;

public class RedstoneBallOnEntityHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BalloonEntity) {
			entity.getPersistentData().m_128379_("powered", true);
		}
	}
}
