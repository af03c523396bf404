/*
 * Registers the fluid type that carries the shared properties of redflow, in a registry that is
 * separate from the fluid registry.
 */
package net.mcreator.redstoneoptics.init;

import net.mcreator.redstoneoptics.fluid.types.RedflowFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstoneOpticsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "redstone_optics");
	/**
	 * The block and fluid registries use the same path, which is allowed because each id lives in
	 * a different registry.
	 */
	public static final RegistryObject<FluidType> REDFLOW_TYPE = REGISTRY.register("redflow", () -> new RedflowFluidType());
}
