/*
 * Adds trade offers to villagers as their trade lists are built: twelve offers spread over levels
 * one to five for the mod's ENGINEER profession, and one level-four offer for a vanilla
 * profession. Each offer is a BasicItemListing; the five-argument form takes one price stack and
 * the six-argument form takes two.
 */
package net.mcreator.redstoneoptics.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RedstoneOpticsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The trade map is keyed by villager level, 1 to 5, and get() returns the list for that
		// level, to which each offer is appended.
		if (event.getType() == RedstoneOpticsModVillagerProfessions.ENGINEER.get()) {
			// The numbers after the stacks are max uses, villager experience and price multiplier;
			// this offer can be used 16 times before a restock and gives 3 experience each time.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42451_, 5), 16, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42350_), 12, 7, 0.05f));
			// Offers are grouped by level key, not by source order, so this level-four trade joins
			// the other offers added to list 4.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Blocks.f_50032_, 2), 6, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50455_), new ItemStack(Items.f_42616_, 10), 14, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Blocks.f_50077_), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(Items.f_42351_, 2), 5, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50174_, 2), 17, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50332_, 3), new ItemStack(Items.f_42616_, 15), 2, 20, 0.05f));
			// A price multiplier of 0.01, against the 0.05 used elsewhere, means demand barely
			// raises this price.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack((RedstoneOpticsModBlocks.REDSTONE_BRICKS.get()), 4), 32, 3, 0.01f));
			// Six-argument form: the two price stacks of 4 items each buy a stack of 64, usable 15
			// times for 39 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50374_, 4), new ItemStack(Blocks.f_50719_, 4), new ItemStack(Items.f_42616_, 64), 15, 39, 0.14f));
			// With max uses 1, the offer locks after a single trade until the next restock, and a
			// multiplier of 1, twenty times the usual 0.05, makes demand move its price far more.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 32), new ItemStack((RedstoneOpticsModItems.REDFLOW_BUCKET.get())), 1, 50, 1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Blocks.f_50184_, 8), new ItemStack(Items.f_42465_), 1, 50, 0.05f));
		}
		// This check is independent of the ENGINEER one, so this vanilla profession gets only the
		// single level-four balloon offer from the mod.
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack((RedstoneOpticsModItems.REDSTONE_BALLOON.get())), 3, 10, 0.05f));
		}
	}
}
