// Stand-in for Forge's ForgeRegistries, in the order their registry events are posted.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

/**
 * Each entry is a plain Registry here; Forge gives IForgeRegistry objects, and its FLUID_TYPES is
 * a supplier of one rather than the registry itself.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>("block");
	public static final Registry<Fluid> FLUIDS = new Registry<>("fluid");
	public static final Registry<Item> ITEMS = new Registry<>("item");
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event");
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>("entity_type");
	public static final Registry<Enchantment> ENCHANTMENTS = new Registry<>("enchantment");
	public static final Registry<PaintingVariant> PAINTING_VARIANTS = new Registry<>("painting_variant");
	public static final Registry<ParticleType<?>> PARTICLE_TYPES = new Registry<>("particle_type");
	public static final Registry<PoiType> POI_TYPES = new Registry<>("point_of_interest_type");
	public static final Registry<VillagerProfession> VILLAGER_PROFESSIONS = new Registry<>("villager_profession");
	public static final Registry<FluidType> FLUID_TYPES = new Registry<>("forge:fluid_type");

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.key;
	}
}
