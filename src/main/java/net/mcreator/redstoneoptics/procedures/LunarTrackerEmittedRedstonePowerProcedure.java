/*
 * Computes a redstone power value for a position, choosing the rule by the world's dimension; a
 * world that is not a Level counts as Level.f_46428_.
 */
package net.mcreator.redstoneoptics.procedures;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LunarTrackerEmittedRedstonePowerProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		Entity nearestItemFrame = null;
		// Here the power comes from the horizontal distance to the nearest item frame in a
		// 1024-sized box around the position.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46430_) {
			nearestItemFrame = world.m_6443_(ItemFrame.class, AABB.m_165882_(new Vec3(x, y, z), 1024, 1024, 1024), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst()
					.orElse(null);
			if ((nearestItemFrame == null)) {
				return 15;
			}
			// The tracker's own y replaces the frame's y, so only horizontal distance counts.
			return distanceTo(new Vec3(x, y, z), new Vec3(nearestItemFrame.m_20185_(), y, nearestItemFrame.m_20189_()));
		} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_) {
			return world.m_46803_(BlockPos.m_274561_(x, y, z));
		} else if (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) && world.m_46861_(BlockPos.m_274561_(x, y, z))
				&& !(world instanceof Level _lvl3 && _lvl3.m_46461_())) {
			// This is reached only when m_46861_ holds for the position and the world is not a
			// Level reporting m_46461_.
			return (world.m_6042_().m_63936_(world.m_8044_())) + 1;
		}
		return 0;
	}

	/**
	 * Divides the horizontal distance by 100 and rounds it: a frame 250 blocks away gives 2.5,
	 * which becomes 3.
	 */
	public static double distanceTo(Vec3 from, Vec3 to) {
		return Math.round(Math.sqrt(Math.abs(Math.pow(to.f_82479_ - from.f_82479_, 2) + Math.pow(to.f_82481_ - from.f_82481_, 2))) / 100);
	}
}
