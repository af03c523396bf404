/*
 * Liquid block of the mod's redflow fluid that, from placement on, schedules its own block tick
 * every 10 game ticks; on each of those ticks, while the REDFLOW_POWER game rule is true, it runs
 * RedflowUpdateTickProcedure at its position.
 */
package net.mcreator.redstoneoptics.block;

import net.mcreator.redstoneoptics.init.RedstoneOpticsModFluids;
import net.mcreator.redstoneoptics.init.RedstoneOpticsModGameRules;
import net.mcreator.redstoneoptics.procedures.RedflowUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RedflowBlock extends LiquidBlock {
	public RedflowBlock() {
		super(() -> RedstoneOpticsModFluids.REDFLOW.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f).m_60910_().m_222994_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This first schedule starts the loop; without it the tick method never runs.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		if (world.m_6106_().m_5470_().m_46207_(RedstoneOpticsModGameRules.REDFLOW_POWER))
			RedflowUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling regardless of the rule means switching the rule back on resumes updates
		// without re-placing the fluid.
		world.m_186460_(pos, this, 10);
	}
}
