// Stand-in for Minecraft's FluidState: fluids stand in the world as their blocks, so no state is made here.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.*;

public interface FluidState {
	<T extends Comparable<T>> T m_61143_(Property<T> property);
}
