/*
 * Adds a single painting variant to the painting registry under the mod's namespace.
 */
package net.mcreator.redstoneoptics.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstoneOpticsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "redstone_optics");
	/**
	 * Width and height are in pixels, so 64 by 64 covers four by four blocks at 16 pixels each.
	 */
	public static final RegistryObject<PaintingVariant> FORELUDE = REGISTRY.register("forelude", () -> new PaintingVariant(64, 64));
}
