// Stand-in for Minecraft's VillagerProfession, with the vanilla profession the mod trades with.
package net.minecraft.world.entity.npc;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, Set<Item> requestedItems, Set<Block> secondaryPoi,
		SoundEvent workSound) {
	public static final VillagerProfession f_35593_ = ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation("leatherworker"),
			new VillagerProfession("leatherworker", poi -> false, poi -> false, Set.of(), Set.of(), null));
}
