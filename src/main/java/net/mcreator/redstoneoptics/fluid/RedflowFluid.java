package net.mcreator.redstoneoptics.fluid;

import net.mcreator.redstoneoptics.init.RedstoneOpticsModBlocks;
import net.mcreator.redstoneoptics.init.RedstoneOpticsModFluidTypes;
import net.mcreator.redstoneoptics.init.RedstoneOpticsModFluids;
import net.mcreator.redstoneoptics.init.RedstoneOpticsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RedflowFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RedstoneOpticsModFluidTypes.REDFLOW_TYPE.get(), () -> RedstoneOpticsModFluids.REDFLOW.get(),
			() -> RedstoneOpticsModFluids.FLOWING_REDFLOW.get()).bucket(() -> RedstoneOpticsModItems.REDFLOW_BUCKET.get()).block(() -> (LiquidBlock) RedstoneOpticsModBlocks.REDFLOW.get());

	private RedflowFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RedflowFluid {
	}

	public static class Flowing extends RedflowFluid {
	}
}
