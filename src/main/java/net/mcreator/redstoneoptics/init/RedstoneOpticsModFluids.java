/*
 * Registers the still and flowing forms of redflow as two fluid entries. On the client only, once
 * client setup runs, it assigns both forms the same block render layer.
 */
package net.mcreator.redstoneoptics.init;

import net.mcreator.redstoneoptics.fluid.RedflowFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstoneOpticsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "redstone_optics");
	/**
	 * The source form keeps the plain id and the flowing form gets the "flowing_" prefix, so the
	 * two forms never share an id.
	 */
	public static final RegistryObject<FlowingFluid> REDFLOW = REGISTRY.register("redflow", () -> new RedflowFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_REDFLOW = REGISTRY.register("flowing_redflow", () -> new RedflowFluid.Flowing());

	/**
	 * Nesting keeps the client-only render code in a class that a dedicated server never
	 * subscribes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same render type, so still and flowing liquid draw in one layer;
			// the fluid entries are already registered by the time client setup runs.
			ItemBlockRenderTypes.setRenderLayer(REDFLOW.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_REDFLOW.get(), RenderType.m_110466_());
		}
	}
}
