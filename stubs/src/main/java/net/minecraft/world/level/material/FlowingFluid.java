// Stand-in for Minecraft's FlowingFluid: fluid spreading is not simulated.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.*;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);
}
