/*
 * Registers the mod's deferred registers on the mod event bus at construction and runs delayed
 * server work: queueServerWork adds an action and a tick count to one shared concurrent queue. At
 * the end of each server tick, every count drops by one, and the entries that reach zero run and
 * are removed.
 */
package net.mcreator.redstoneoptics;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.redstoneoptics.init.RedstoneOpticsModBlocks;
import net.mcreator.redstoneoptics.init.RedstoneOpticsModEnchantments;
import net.mcreator.redstoneoptics.init.RedstoneOpticsModEntities;
import net.mcreator.redstoneoptics.init.RedstoneOpticsModFluidTypes;
import net.mcreator.redstoneoptics.init.RedstoneOpticsModFluids;
import net.mcreator.redstoneoptics.init.RedstoneOpticsModItems;
import net.mcreator.redstoneoptics.init.RedstoneOpticsModPaintings;
import net.mcreator.redstoneoptics.init.RedstoneOpticsModParticleTypes;
import net.mcreator.redstoneoptics.init.RedstoneOpticsModSounds;
import net.mcreator.redstoneoptics.init.RedstoneOpticsModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("redstone_optics")
public class RedstoneOpticsMod {
	public static final String MODID = "redstone_optics";

	public RedstoneOpticsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RedstoneOpticsModSounds.REGISTRY.register(bus);
		RedstoneOpticsModBlocks.REGISTRY.register(bus);
		RedstoneOpticsModItems.REGISTRY.register(bus);
		RedstoneOpticsModEntities.REGISTRY.register(bus);
		RedstoneOpticsModEnchantments.REGISTRY.register(bus);
		RedstoneOpticsModPaintings.REGISTRY.register(bus);
		RedstoneOpticsModParticleTypes.REGISTRY.register(bus);
		RedstoneOpticsModVillagerProfessions.POI_TYPES.register(bus);
		RedstoneOpticsModVillagerProfessions.PROFESSIONS.register(bus);
		RedstoneOpticsModFluids.REGISTRY.register(bus);
		RedstoneOpticsModFluidTypes.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A count of 1 runs the action at the end of the next server tick, and 3 runs it at the end of
	 * the third. A count of 0 or less never equals zero after decrementing, so it stays queued and
	 * never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due entries are collected first and run after the pass, so work queued by a running
			// action is not decremented until the next tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// If an action throws, the later actions and this removal are skipped; those entries
			// fall below zero on the next tick and never run.
			workQueue.removeAll(actions);
		}
	}
}
