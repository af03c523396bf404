/*
 * Sets the entity's persistent "charged" flag through the mod's server work queue with a delay of
 * 60. Until that queued work runs, the balloon death procedure sees no charge.
 */
package net.mcreator.redstoneoptics.procedures;

import net.mcreator.redstoneoptics.RedstoneOpticsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BalloonItIsStruckByLightningProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		RedstoneOpticsMod.queueServerWork(60, () -> {
			entity.getPersistentData().m_128379_("charged", true);
		});
	}
}
