// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	// The block state that stands for this fluid in the world
	public BlockState legacyBlock() {
		return Blocks.f_50016_.m_49966_();
	}
}
