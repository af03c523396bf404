/*
 * Decides whether a dispense succeeds by testing the block one step away in the given direction
 * against four accepted blocks: Blocks.f_50016_, f_50034_, f_50083_ and f_50084_. Unlike the
 * painting check, all six directions are handled, and each one succeeds only when that neighbour
 * is one of the four.
 */
package net.mcreator.redstoneoptics.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RedflowBucketDispenseDispenseSuccessfullyIfProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		// A null direction fails without touching the world.
		if (direction == null)
			return false;
		// The target block is read again for each comparison; the || chain stops at the first
		// match, so any accepted block gives true and any other block gives false.
		if (direction == Direction.NORTH) {
			if (!((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_) || (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50034_)
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50083_) || (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50084_)))
				return false;
			return true;
		}
		if (direction == Direction.SOUTH) {
			if (!((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_) || (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50034_)
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50083_) || (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50084_)))
				return false;
			return true;
		}
		if (direction == Direction.EAST) {
			if (!((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_) || (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50034_)
					|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50083_) || (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50084_)))
				return false;
			return true;
		}
		if (direction == Direction.WEST) {
			if (!((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_) || (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50034_)
					|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50083_) || (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50084_)))
				return false;
			return true;
		}
		// Vertical directions apply the same four-block test to y + 1 or y - 1; e.g. UP from (5,
		// 64, 10) checks (5, 65, 10).
		if (direction == Direction.UP) {
			if (!((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) || (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50034_)
					|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50083_) || (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50084_)))
				return false;
			return true;
		}
		if (direction == Direction.DOWN) {
			if (!((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)
					|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50034_) || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50083_)
					|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50084_)))
				return false;
			return true;
		}
		// Reached only if direction equals none of the six tested constants; it returns true,
		// where the painting check returns false.
		return true;
	}
}
