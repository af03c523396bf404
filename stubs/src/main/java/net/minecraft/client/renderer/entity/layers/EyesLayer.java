// Stand-in for Minecraft's EyesLayer: a glowing layer drawn with its own render type.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public abstract class EyesLayer<T extends Mob, M extends EntityModel<T>> {
	protected EyesLayer(MobRenderer<T, M> renderer) {
	}

	public abstract RenderType m_5708_();
}
