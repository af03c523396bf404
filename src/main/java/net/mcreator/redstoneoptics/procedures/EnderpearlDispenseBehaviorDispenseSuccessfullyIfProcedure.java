/*
 * Decides whether a dispense toward dir succeeds by checking the single block one step from x, y,
 * z in that direction. It returns FAIL when that block's state passes m_60815_ and SUCCESS
 * otherwise. Each direction maps to an offset of one along one axis; for example, NORTH checks z -
 * 1 and EAST checks x + 1.
 */
package net.mcreator.redstoneoptics.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.LevelAccessor;

public class EnderpearlDispenseBehaviorDispenseSuccessfullyIfProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Direction dir) {
		// A null direction is the only input that yields PASS rather than FAIL or SUCCESS.
		if (dir == null)
			return InteractionResult.PASS;
		if (dir == Direction.DOWN) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
				return InteractionResult.FAIL;
			} else {
				return InteractionResult.SUCCESS;
			}
		} else if (dir == Direction.UP) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
				return InteractionResult.FAIL;
			} else {
				return InteractionResult.SUCCESS;
			}
		} else if (dir == Direction.NORTH) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_()) {
				return InteractionResult.FAIL;
			} else {
				return InteractionResult.SUCCESS;
			}
		} else if (dir == Direction.SOUTH) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_()) {
				return InteractionResult.FAIL;
			} else {
				return InteractionResult.SUCCESS;
			}
		} else if (dir == Direction.WEST) {
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()) {
				return InteractionResult.FAIL;
			} else {
				return InteractionResult.SUCCESS;
			}
		} else if (dir == Direction.EAST) {
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()) {
				return InteractionResult.FAIL;
			} else {
				return InteractionResult.SUCCESS;
			}
		}
		// Reached only when dir matches none of the six branches, which covers every Direction
		// constant, so this fallback returns FAIL.
		return InteractionResult.FAIL;
	}
}
