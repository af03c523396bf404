// Stand-in for Minecraft's MobRenderer: keeps the layers drawn over the model.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final List<EyesLayer<T, M>> layers = new ArrayList<>();

	/**
	 * Ignores model and shadow radius, which Minecraft's renderer keeps.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	protected final boolean m_115326_(EyesLayer<T, M> layer) {
		return layers.add(layer);
	}
}
