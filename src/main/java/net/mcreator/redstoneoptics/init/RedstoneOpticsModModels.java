/*
 * Registers the balloon model's layer definition on the client, so a renderer can later bake the
 * model from the same layer location.
 */
package net.mcreator.redstoneoptics.init;

import net.mcreator.redstoneoptics.client.model.Modelballoon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedstoneOpticsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the layer until the client asks for it.
		event.registerLayerDefinition(Modelballoon.LAYER_LOCATION, Modelballoon::createBodyLayer);
	}
}
