/*
 * Updates five neighbours of a position (east, west, below, south, north) in three passes: it sets
 * a boolean "powered" property to true, then a boolean "lit" property to true, then a boolean
 * "triggered" property to false. Each neighbour's state is read again before every write. A block
 * with several of these properties therefore keeps each earlier change, and one write does not
 * undo another.
 */
package net.mcreator.redstoneoptics.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class RedflowUpdateTickProcedure {
	/**
	 * Coordinates are doubles; each neighbour is found by moving exactly one axis by one before
	 * BlockPos.m_274561_ is called.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// The property is looked up by name on the block's state definition; a block that
			// lacks it, or has a non-boolean property of that name, is left unchanged, so any
			// block type can sit beside this one.
			if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _bp)
				world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _bp)
				world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
		}
		{
			// Below is the only vertical neighbour; the cell at y + 1 is not part of any pass.
			BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _bp)
				world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _bp)
				world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _bp)
				world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
		}
		{
			// Second pass over the same five cells sets "lit" to true; the state is read again
			// here, so a "powered" value written in the first pass is kept.
			BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _bp)
				world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _bp)
				world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _bp)
				world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _bp)
				world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _bp)
				world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
		}
		{
			// Third pass clears "triggered" instead of setting it; e.g. a neighbour with both
			// "powered" and "triggered" ends with powered true and triggered false.
			BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("triggered") instanceof BooleanProperty _bp)
				world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("triggered") instanceof BooleanProperty _bp)
				world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("triggered") instanceof BooleanProperty _bp)
				world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("triggered") instanceof BooleanProperty _bp)
				world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("triggered") instanceof BooleanProperty _bp)
				world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
		}
	}
}
