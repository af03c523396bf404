/*
 * Renders the balloon mob using the baked model layer and a 0.5 shadow radius, with the base
 * balloon texture plus an added eyes-style layer drawn from a separate glow texture.
 */
package net.mcreator.redstoneoptics.client.renderer;

import net.mcreator.redstoneoptics.client.model.Modelballoon;
import net.mcreator.redstoneoptics.entity.BalloonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BalloonRenderer extends MobRenderer<BalloonEntity, Modelballoon<BalloonEntity>> {
	public BalloonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelballoon<BalloonEntity>(context.m_174023_(Modelballoon.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer only overrides its render type, so the glow texture is drawn
		// over the same model as the base texture.
		this.m_115326_(new EyesLayer<>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("redstone_optics:textures/entities/balloon_glow.png"));

			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BalloonEntity entity) {
		// Every balloon gets the same texture, because the entity argument is never read.
		return new ResourceLocation("redstone_optics:textures/entities/balloon.png");
	}
}
