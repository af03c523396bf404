/*
 * Returns true unless the entity's persistent data holds the "dense" flag, and false for a null
 * entity.
 */
package net.mcreator.redstoneoptics.procedures;

import net.minecraft.world.entity.Entity;

public class BalloonFloatConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getPersistentData().m_128471_("dense"));
	}
}
