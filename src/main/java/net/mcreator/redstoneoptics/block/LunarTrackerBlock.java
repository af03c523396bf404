/*
 * Block with hardness 1 and blast resistance 10 that acts as a redstone source, its strength
 * computed from its position by LunarTrackerEmittedRedstonePowerProcedure.
 */
package net.mcreator.redstoneoptics.block;

import net.mcreator.redstoneoptics.procedures.LunarTrackerEmittedRedstonePowerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LunarTrackerBlock extends Block {
	public LunarTrackerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The direction is ignored, so every side gives the same strength; the cast to int drops
		// any fraction, so 7.9 gives 7.
		return (int) LunarTrackerEmittedRedstonePowerProcedure.execute((LevelAccessor) blockAccess, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
