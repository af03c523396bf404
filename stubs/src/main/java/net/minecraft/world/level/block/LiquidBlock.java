// Stand-in for Minecraft's LiquidBlock, with Forge's supplier constructor.
package net.minecraft.world.level.block;

import java.util.function.*;

import net.minecraft.world.level.material.*;

/**
 * Lacks Minecraft's level property.
 */
public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public FlowingFluid getFluid() {
		return fluid.get();
	}
}
