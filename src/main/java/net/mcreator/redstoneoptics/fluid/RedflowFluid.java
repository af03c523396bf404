/*
 * Defines the source and flowing halves of one fluid, which share a single Properties object
 * linking the fluid type, both fluids, the bucket and the liquid block. The private constructor
 * means only the two nested classes can extend it. Source always reports an amount of 8 and is a
 * source; Flowing stores its amount in the level property and is never a source.
 */
package net.mcreator.redstoneoptics.fluid;

import net.mcreator.redstoneoptics.init.RedstoneOpticsModBlocks;
import net.mcreator.redstoneoptics.init.RedstoneOpticsModFluidTypes;
import net.mcreator.redstoneoptics.init.RedstoneOpticsModFluids;
import net.mcreator.redstoneoptics.init.RedstoneOpticsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RedflowFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so each registry entry is looked up only when the fluid needs it,
	 * not when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RedstoneOpticsModFluidTypes.REDFLOW_TYPE.get(), () -> RedstoneOpticsModFluids.REDFLOW.get(),
			() -> RedstoneOpticsModFluids.FLOWING_REDFLOW.get()).bucket(() -> RedstoneOpticsModItems.REDFLOW_BUCKET.get()).block(() -> (LiquidBlock) RedstoneOpticsModBlocks.REDFLOW.get());

	private RedflowFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RedflowFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RedflowFluid {
		/**
		 * Only the flowing variant adds the level property, which its m_7430_ then reads back.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
