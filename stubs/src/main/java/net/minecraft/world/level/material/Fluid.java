// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	// The block state that stands for this fluid in the world
	public BlockState legacyBlock() {
		// Air for every fluid here; in Minecraft each fluid gives its own block.
		return Blocks.f_50016_.m_49966_();
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}
}
