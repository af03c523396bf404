// Stand-in for Minecraft's FlowingFluid: fluid spreading is not simulated.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
