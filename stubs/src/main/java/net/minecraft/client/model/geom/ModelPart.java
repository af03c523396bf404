// Stand-in for Minecraft's ModelPart: drawing is not simulated.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.geom.builders.*;

public class ModelPart {
	private final PartDefinition definition;

	public ModelPart(PartDefinition definition) {
		this.definition = definition;
	}

	public ModelPart m_171324_(String name) {
		PartDefinition child = definition.children.get(name);
		if (child == null)
			throw new java.util.NoSuchElementException("Can't find part " + name);
		return new ModelPart(child);
	}

	/**
	 * Draws nothing, unlike Minecraft, which renders the part's cubes.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
