/*
 * Decides whether a dispense succeeds from a facing direction and a position: only the four
 * horizontal directions can return true, and only when the block one step that way is
 * Blocks.f_50016_.
 */
package net.mcreator.redstoneoptics.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PaintingDispenseBehaviorDispenseSuccessfullyIfProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		// A null direction fails without reading the world.
		if (direction == null)
			return false;
		// Both vertical facings fail whatever block lies above or below.
		if (direction == Direction.DOWN) {
			return false;
		}
		if (direction == Direction.UP) {
			return false;
		}
		// Each horizontal branch moves one axis by one; e.g. NORTH from (5, 64, 10) checks (5, 64,
		// 9).
		if (direction == Direction.NORTH) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_)) {
				return true;
			}
			return false;
		}
		if (direction == Direction.SOUTH) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_)) {
				return true;
			}
			return false;
		}
		if (direction == Direction.WEST) {
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_)) {
				return true;
			}
			return false;
		}
		if (direction == Direction.EAST) {
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_)) {
				return true;
			}
			return false;
		}
		return false;
	}
}
