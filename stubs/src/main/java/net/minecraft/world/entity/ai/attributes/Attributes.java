// Stand-in for Minecraft's Attributes: those the balloon sets.
package net.minecraft.world.entity.ai.attributes;

/**
 * No defaults or ranges; Minecraft's are registered ranged attributes.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health");
	public static final Attribute f_22277_ = new Attribute("attribute.name.generic.follow_range");
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed");
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage");
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor");
	public static final Attribute f_22287_ = new Attribute("attribute.name.zombie.spawn_reinforcements");
}
