// Stand-in for Minecraft's DamageTypes, registered as the damage type registry.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DamageTypes {
	/**
	 * Only these twelve types exist here; Minecraft defines many more, such as lava and on_fire.
	 */
	private static final Registry<DamageType> REGISTRY = new Registry<>("damage_type");
	public static final ResourceKey<DamageType> f_268433_ = register("generic");
	public static final ResourceKey<DamageType> f_268441_ = register("starve");
	public static final ResourceKey<DamageType> f_268444_ = register("freeze");
	public static final ResourceKey<DamageType> f_268448_ = register("player_explosion");
	public static final ResourceKey<DamageType> f_268464_ = register("player_attack");
	public static final ResourceKey<DamageType> f_268493_ = register("wither");
	public static final ResourceKey<DamageType> f_268612_ = register("in_wall");
	public static final ResourceKey<DamageType> f_268613_ = register("cramming");
	public static final ResourceKey<DamageType> f_268671_ = register("fall");
	public static final ResourceKey<DamageType> f_268714_ = register("trident");
	public static final ResourceKey<DamageType> f_268722_ = register("drown");
	public static final ResourceKey<DamageType> f_268739_ = register("arrow");

	private static ResourceKey<DamageType> register(String id) {
		REGISTRY.register(new ResourceLocation(id), new DamageType(id));
		return new ResourceKey<>(new ResourceLocation(id));
	}
}
