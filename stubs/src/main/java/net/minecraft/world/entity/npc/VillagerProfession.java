// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, Set<Item> requestedItems, Set<Block> secondaryPoi,
		SoundEvent workSound) {
	public static final VillagerProfession f_35593_ = ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation("leatherworker"),
			new VillagerProfession("leatherworker", poi -> false, poi -> false, Set.of(), Set.of(), null));
}
