/*
 * Registers two enchantments under the mod's namespace; their classes are built only when Forge
 * fires the enchantment registry event, and the RegistryObjects hold no value before then.
 */
package net.mcreator.redstoneoptics.init;

import net.mcreator.redstoneoptics.enchantment.DensityEnchantment;
import net.mcreator.redstoneoptics.enchantment.PressureEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstoneOpticsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "redstone_optics");
	/**
	 * The supplier creates a new instance, so the enchantment is never built while this class
	 * initialises.
	 */
	public static final RegistryObject<Enchantment> PRESSURE = REGISTRY.register("pressure", () -> new PressureEnchantment());
	public static final RegistryObject<Enchantment> DENSITY = REGISTRY.register("density", () -> new DensityEnchantment());
}
