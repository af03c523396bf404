// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	// The block state that stands for this fluid in the world
	public BlockState legacyBlock() {
		return Blocks.f_50016_.m_49966_();
	}
}
