/*
 * Registers an engineer villager profession and the point-of-interest type that anchors it. The
 * POI matches the redstone bricks block, so those bricks serve as the engineer's work site.
 */
package net.mcreator.redstoneoptics.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstoneOpticsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "redstone_optics");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "redstone_optics");
	/**
	 * Lists only the bricks' default state; RedstoneBricksBlock defines no properties, so that is
	 * its only state. Max tickets is 1, meaning one villager per brick block, and the valid range
	 * is 1.
	 */
	public static final RegistryObject<PoiType> ENGINEER_POI = POI_TYPES.register("engineer", () -> new PoiType(Set.of(RedstoneOpticsModBlocks.REDSTONE_BRICKS.get().m_49966_()), 1, 1));
	/**
	 * Both predicates accept only the engineer POI. The two empty sets mean no requested items and
	 * no secondary POI blocks, and the last argument is the work sound.
	 */
	public static final RegistryObject<VillagerProfession> ENGINEER = PROFESSIONS.register("engineer", () -> new VillagerProfession("redstone_optics:engineer", poi -> poi.m_203334_() == ENGINEER_POI.get(),
			poi -> poi.m_203334_() == ENGINEER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), RedstoneOpticsModSounds.ENTITY_VILLAGER_WORK_ENGINEER.get()));
}
