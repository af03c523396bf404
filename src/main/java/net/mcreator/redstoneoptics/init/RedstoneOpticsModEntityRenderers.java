/*
 * Binds a renderer factory to each of three entity types when the client's renderer registration
 * event fires; because it subscribes for the client only, a dedicated server never runs it.
 */
package net.mcreator.redstoneoptics.init;

import net.mcreator.redstoneoptics.client.renderer.BalloonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedstoneOpticsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are read with get(), so this relies on the entity registry being filled
		// before this event.
		event.registerEntityRenderer(RedstoneOpticsModEntities.BALLOON.get(), BalloonRenderer::new);
		// Both projectiles use the stock ThrownItemRenderer, which draws the entity as an item, so
		// they need no model of their own.
		event.registerEntityRenderer(RedstoneOpticsModEntities.ENDERPEARL_DISPENSED_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RedstoneOpticsModEntities.REDSTONE_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
