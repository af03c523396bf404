// Stand-in for Minecraft's MobRenderer: a model, a shadow and the layers drawn over it.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final List<EyesLayer<T, M>> layers = new ArrayList<>();
	protected final M model;
	protected float shadowRadius;

	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	protected final boolean m_115326_(EyesLayer<T, M> layer) {
		return layers.add(layer);
	}
}
