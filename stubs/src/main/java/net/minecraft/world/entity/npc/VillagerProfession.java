// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

import java.util.function.*;

import com.google.common.collect.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi,
		SoundEvent workSound) {
	/**
	 * Both job-site tests always fail and the sound is null, unlike Minecraft's leatherworker.
	 */
	public static final VillagerProfession f_35593_ = ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation("leatherworker"),
			new VillagerProfession("leatherworker", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
