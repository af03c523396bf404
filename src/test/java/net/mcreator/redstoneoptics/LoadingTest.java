/*
 * Checks what loading the mod leaves behind: entry counts per registry in the redstone_optics
 * namespace, game-rule defaults, the balloon's attributes, creative tab contents, villager trades,
 * and the client renderer, particle and fluid render hookups. Values handed to the host are read
 * back from ModLoader's recorded maps, and trade offers are built with a null entity and random.
 */
package net.mcreator.redstoneoptics;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.redstoneoptics.client.particle.*;
import net.mcreator.redstoneoptics.client.renderer.*;
import net.mcreator.redstoneoptics.entity.*;
import net.mcreator.redstoneoptics.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

// What the mod registers and hands to the host when it loads
public class LoadingTest {
	private final TestWorld world = new TestWorld();

	/**
	 * Counts only keys in the mod's namespace, so vanilla entries never affect the numbers.
	 */
	private static long count(Registry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("redstone_optics")).count();
	}

	@Test
	public void theModLoadsWithItsRegistriesRulesAndAttributes() {
		// The expected order is blocks, items, entity types, enchantments, fluid types, fluids,
		// painting variants, particle types, sound events, professions and POI types. The 2 fluids
		// are RedflowFluid's source and flowing variants, and the single profession and POI are
		// the engineer's.
		assertEquals(List.of(6L, 8L, 3L, 2L, 1L, 2L, 1L, 2L, 7L, 1L, 1L),
				List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES), count(ForgeRegistries.ENCHANTMENTS), count(ForgeRegistries.FLUID_TYPES),
						count(ForgeRegistries.FLUIDS), count(ForgeRegistries.PAINTING_VARIANTS), count(ForgeRegistries.PARTICLE_TYPES), count(ForgeRegistries.SOUND_EVENTS),
						count(ForgeRegistries.VILLAGER_PROFESSIONS), count(ForgeRegistries.POI_TYPES)));
		assertSame(RedstoneOpticsModBlocks.DETECTOR.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("redstone_optics:detector")));
		GameRules rules = world.level.m_6106_().m_5470_();
		// DetectorBlock reads this range on every poll, and its default is 32.
		assertEquals(32, rules.m_46215_(RedstoneOpticsModGameRules.DETECTOR_RANGE));
		// Only owner protection is off by default; the other four rules, including chainmail
		// blocking detectors, start on.
		assertEquals(List.of(true, true, true, true, false),
				List.of(rules.m_46207_(RedstoneOpticsModGameRules.REDFLOW_POWER), rules.m_46207_(RedstoneOpticsModGameRules.REDSTONE_BALLS_POWER), rules.m_46207_(RedstoneOpticsModGameRules.REDFLOW_CONTAMINATION),
						rules.m_46207_(RedstoneOpticsModGameRules.CHAINMAIL_BLOCKS_DETECTORS), rules.m_46207_(RedstoneOpticsModGameRules.BALLOON_OWNER_PROTECTION)));
		// The balloon's registered max health and a new balloon's health are both 2.
		assertEquals(2, ModLoader.ATTRIBUTES.attributes.get(RedstoneOpticsModEntities.BALLOON.get()).m_22245_(Attributes.f_22276_));
		assertEquals(2, new BalloonEntity(RedstoneOpticsModEntities.BALLOON.get(), world.level).m_21223_());
	}

	@Test
	public void theCreativeTabsGetTheModsItems() {
		// assertEquals on lists checks the exact sequence of items given to each tab, not just
		// their presence.
		assertEquals(List.of(RedstoneOpticsModItems.REDFLOW_BUCKET.get(), RedstoneOpticsModItems.DETECTOR.get(), RedstoneOpticsModItems.LUNAR_TRACKER.get(), RedstoneOpticsModItems.PRISM.get(),
				RedstoneOpticsModItems.REDSTONE_BALLOON.get(), RedstoneOpticsModItems.REDSTONE_BALL.get()), ModLoader.TABS.get(CreativeModeTabs.f_257028_));
		assertEquals(List.of(RedstoneOpticsModItems.REDSTONE_BRICKS.get()), ModLoader.TABS.get(CreativeModeTabs.f_256791_));
	}

	@Test
	public void theEngineerAndTheLeatherworkerTrade() {
		Map<Integer, List<VillagerTrades.ItemListing>> engineer = ModLoader.TRADES.get(RedstoneOpticsModVillagerProfessions.ENGINEER.get());
		// Levels 1 to 5 of the engineer hold 2, 2, 2, 3 and 3 listings.
		assertEquals(List.of(2, 2, 2, 3, 3), List.of(engineer.get(1).size(), engineer.get(2).size(), engineer.get(3).size(), engineer.get(4).size(), engineer.get(5).size()));
		// m_213663_ receives null for both entity and random, so the listings checked here must
		// build their offers without either.
		assertTrue(engineer.get(2).stream().map(listing -> listing.m_213663_(null, null))
				.anyMatch(offer -> is(offer.m_45352_(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("observer")), 1) && is(offer.m_45368_(), Items.f_42616_, 10)));
		assertTrue(engineer.get(4).stream().map(listing -> listing.m_213663_(null, null))
				.anyMatch(offer -> is(offer.m_45352_(), Items.f_42616_, 16) && is(offer.m_45368_(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("sticky_piston")), 2)));
		assertTrue(engineer.get(4).stream().map(listing -> listing.m_213663_(null, null))
				.anyMatch(offer -> is(offer.m_45352_(), Items.f_42616_, 2) && is(offer.m_45368_(), RedstoneOpticsModItems.REDSTONE_BRICKS.get(), 4)));
		// The level-5 offer takes two cost stacks of the same item, 64 and 32, for one redflow
		// bucket.
		assertTrue(engineer.get(5).stream().map(listing -> listing.m_213663_(null, null))
				.anyMatch(offer -> is(offer.m_45352_(), Items.f_42616_, 64) && is(offer.m_45364_(), Items.f_42616_, 32) && is(offer.m_45368_(), RedstoneOpticsModItems.REDFLOW_BUCKET.get(), 1)));
		// The first level-4 listing of the vanilla profession checked here sells one balloon for 5
		// of the same item the engineer trades in.
		MerchantOffer balloon = ModLoader.TRADES.get(VillagerProfession.f_35593_).get(4).get(0).m_213663_(null, null);
		assertTrue(is(balloon.m_45352_(), Items.f_42616_, 5) && is(balloon.m_45368_(), RedstoneOpticsModItems.REDSTONE_BALLOON.get(), 1));
		// The engineer POI's states must include the bricks' default state, as registered in
		// RedstoneOpticsModVillagerProfessions.
		assertTrue(RedstoneOpticsModVillagerProfessions.ENGINEER_POI.get().matchingStates().contains(RedstoneOpticsModBlocks.REDSTONE_BRICKS.get().m_49966_()));
	}

	private static boolean is(ItemStack stack, Item item, int count) {
		return stack.m_41720_() == item && stack.m_41613_() == count;
	}

	@Test
	@SuppressWarnings("unchecked")
	public void theClientSideRendersTheBalloonParticlesAndRedflow() {
		// The renderer registered for the balloon must be a BalloonRenderer, whose texture and
		// first layer's glow render type are checked next.
		BalloonRenderer renderer = assertInstanceOf(BalloonRenderer.class, ModLoader.RENDERERS.renderers.get(RedstoneOpticsModEntities.BALLOON.get()));
		ResourceLocation texture = renderer.m_5478_(new BalloonEntity(RedstoneOpticsModEntities.BALLOON.get(), world.level));
		assertEquals(new ResourceLocation("redstone_optics:textures/entities/balloon.png"), texture);
		RenderType glow = renderer.layers.get(0).m_5708_();
		assertEquals(RenderType.m_110488_(new ResourceLocation("redstone_optics:textures/entities/balloon_glow.png")), glow);
		assertEquals(new ResourceLocation("redstone_optics:block/redflow_still"), RedstoneOpticsModFluidTypes.REDFLOW_TYPE.get().getRenderPropertiesInternal().getStillTexture());
		// Each texture path must exist on the test classpath under
		// assets/redstone_optics/textures.
		for (String file : List.of("entities/balloon.png", "entities/balloon_glow.png", "block/redflow_still.png", "block/redflow_flowing.png"))
			assertNotNull(getClass().getClassLoader().getResource("assets/redstone_optics/textures/" + file), file);
		SimpleParticleType drip = RedstoneOpticsModParticleTypes.REDFLOW_DRIP.get(), powered = RedstoneOpticsModParticleTypes.BALLOON_POWERED.get();
		// Each provider must produce its own particle class; the six zeros are position and speed.
		assertInstanceOf(RedflowDripParticle.class, ((ParticleProvider<SimpleParticleType>) ModLoader.PARTICLES.providers.get(drip)).m_6966_(drip, new ClientLevel(), 0, 0, 0, 0, 0, 0));
		assertInstanceOf(BalloonPoweredParticle.class, ((ParticleProvider<SimpleParticleType>) ModLoader.PARTICLES.providers.get(powered)).m_6966_(powered, new ClientLevel(), 0, 0, 0, 0, 0, 0));
		// The redflow fluid must be drawn with the render type returned by RenderType.m_110466_.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(RedstoneOpticsModFluids.REDFLOW.get()));
	}
}
