/*
 * Exercises the balloon entity in a TestWorld through item placement, the dispenser behaviour,
 * ticking, damage and enchantments. placeByHand creates balloons through the item; balloon()
 * builds them directly, skipping the item, and sets powered and a radius of 4 by hand. Each test
 * checks the balloon's persistent data, which holds the powered, dense and charged flags, the
 * owner UUID string and ExplosionRadius.
 */
package net.mcreator.redstoneoptics;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.redstoneoptics.entity.*;
import net.mcreator.redstoneoptics.init.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

// The balloon placed by hand or by a dispenser, and its life
public class BalloonTest {
	/**
	 * JUnit makes a new instance for each test, so every test starts with its own world.
	 */
	private final TestWorld world = new TestWorld();

	private BalloonEntity placeByHand(BlockPos on, ItemStack stack, Player player) {
		// Uses the balloon item on the top face of the given block from the player's main hand.
		RedstoneOpticsModItems.REDSTONE_BALLOON.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(on), Direction.UP, on)));
		// Takes the last balloon in the world's list as the one just placed, which assumes
		// entities() keeps insertion order.
		return world.entities(BalloonEntity.class).get(world.entities(BalloonEntity.class).size() - 1);
	}

	/**
	 * Skips the item entirely, so owner and enchantment values stay unset unless a test adds them.
	 */
	private BalloonEntity balloon(double x, double y, double z, boolean powered) {
		BalloonEntity balloon = new BalloonEntity(RedstoneOpticsModEntities.BALLOON.get(), world.level);
		balloon.m_6034_(x, y, z);
		balloon.getPersistentData().m_128379_("powered", powered);
		balloon.getPersistentData().m_128347_("ExplosionRadius", 4);
		world.level.m_7967_(balloon);
		return balloon;
	}

	@Test
	public void aBalloonPlacedByHandTakesItsPowerAndEnchantments() {
		ItemStack stack = new ItemStack(RedstoneOpticsModItems.REDSTONE_BALLOON.get(), 3);
		stack.m_41663_(RedstoneOpticsModEnchantments.PRESSURE.get(), 3);
		Player player = world.player(3, 65, 0, stack);
		// A stack of 3 with PRESSURE at level 3, used on the first test block, is expected to give
		// a powered balloon centred on top of it, with radius 5, not charged and owned by the
		// player.
		BalloonEntity balloon = placeByHand(world.place(0, 64, 0, Blocks.f_50330_), stack, player);
		CompoundTag data = balloon.getPersistentData();
		assertEquals(List.of(0.5, 65.0, 0.5), List.of(balloon.m_20185_(), balloon.m_20186_(), balloon.m_20189_()));
		assertTrue(data.m_128471_("powered"));
		assertEquals(5, data.m_128459_("ExplosionRadius"));
		assertFalse(data.m_128471_("charged"));
		assertEquals(player.m_20149_(), data.m_128461_("owner"));
		assertEquals(2, stack.m_41613_());
		// In creative build mode, the second placement on the same block leaves the count at 2.
		player.m_150110_().f_35937_ = true;
		placeByHand(new BlockPos(0, 64, 0), stack, player);
		assertEquals(2, stack.m_41613_());
		assertTrue(world.level.sounds.contains(RedstoneOpticsModSounds.ITEM_REDSTONE_BALLOON_PLACE.get()));
		ItemStack dense = new ItemStack(RedstoneOpticsModItems.REDSTONE_BALLOON.get());
		dense.m_41663_(RedstoneOpticsModEnchantments.DENSITY.get(), 1);
		// A DENSITY balloon with no PRESSURE, placed on the other block, comes out dense and
		// unpowered with radius 2.
		data = placeByHand(world.place(5, 64, 0, Blocks.f_50069_), dense, world.player(7, 65, 0, dense)).getPersistentData();
		assertTrue(data.m_128471_("dense"));
		assertFalse(data.m_128471_("powered"));
		assertEquals(2, data.m_128459_("ExplosionRadius"));
	}

	@Test
	public void aDispensedBalloonMovesAwayOwnedByItself() {
		// Facing east from (0, 64, 0), the balloon appears centred in the next block at x 1.5 and
		// y 64.5, drifting east at 0.1 per tick. With no player involved, it owns itself.
		world.dispenser(0, 64, 0, Direction.EAST, new ItemStack(RedstoneOpticsModItems.REDSTONE_BALLOON.get()));
		world.fire(0, 64, 0);
		BalloonEntity balloon = world.entities(BalloonEntity.class).get(0);
		assertEquals(List.of(1.5, 64.5, 0.5, 0.1), List.of(balloon.m_20185_(), balloon.m_20186_(), balloon.m_20189_(), balloon.m_20184_().f_82479_));
		assertEquals(balloon.m_20149_(), balloon.getPersistentData().m_128461_("owner"));
		assertFalse(balloon.getPersistentData().m_128471_("powered"));
		// The bricks at (10, 63, -1) lie under the block the north-facing dispenser fires into.
		// The bricks at (20, 66, 0) lie above the block the up-facing dispenser fires into. Both
		// balloons come out powered.
		world.place(10, 63, -1, RedstoneOpticsModBlocks.REDSTONE_BRICKS.get());
		world.dispenser(10, 64, 0, Direction.NORTH, new ItemStack(RedstoneOpticsModItems.REDSTONE_BALLOON.get()));
		world.fire(10, 64, 0);
		assertTrue(world.entities(BalloonEntity.class).get(1).getPersistentData().m_128471_("powered"));
		world.place(20, 66, 0, RedstoneOpticsModBlocks.REDSTONE_BRICKS.get());
		world.dispenser(20, 64, 0, Direction.UP, new ItemStack(RedstoneOpticsModItems.REDSTONE_BALLOON.get()));
		world.fire(20, 64, 0);
		assertTrue(world.entities(BalloonEntity.class).get(2).getPersistentData().m_128471_("powered"));
	}

	@Test
	public void aBalloonFloatsPowersItsNeighboursAndIsChargedByLightning() {
		BalloonEntity powered = balloon(0.5, 64, 0.5, true), dense = balloon(10.5, 64, 0.5, false);
		dense.getPersistentData().m_128379_("dense", true);
		BlockPos beside = world.place(1, 64, 0, TestWorld.SWITCH);
		// After one tick, only the powered balloon carries the checked effect, and the switch
		// beside it reads power 15 and powered.
		world.server.runTicks(1);
		assertTrue(powered.m_21023_(MobEffects.f_19620_));
		assertFalse(dense.m_21023_(MobEffects.f_19620_));
		assertEquals(15, world.level.m_8055_(beside).m_61143_(BlockStateProperties.f_61426_));
		assertTrue(world.level.m_8055_(beside).m_61143_(BlockStateProperties.f_61448_));
		LightningBolt bolt = EntityType.f_20465_.m_20615_(world.level);
		bolt.m_6034_(10.5, 64, 0.5);
		world.level.m_7967_(bolt);
		// Charging lags the strike: the balloon is not charged after 59 ticks and is charged after
		// 60.
		world.server.runTicks(59);
		assertFalse(dense.getPersistentData().m_128471_("charged"));
		world.server.runTicks(1);
		assertTrue(dense.getPersistentData().m_128471_("charged"));
	}

	@Test
	public void aBalloonDiesWithAnExplosionOrLightningAndDropsLeather() {
		BalloonEntity powered = balloon(0.5, 64, 0.5, true), charged = balloon(10.5, 64, 0.5, false), high = balloon(20.5, 351, 0.5, true);
		charged.getPersistentData().m_128379_("charged", true);
		// Of the two damage types, the first is refused and the second kills the balloon. It
		// explodes once, with the radius of 4 set by balloon().
		assertFalse(powered.m_6469_(world.damage(DamageTypes.f_268671_, null), 10));
		assertTrue(powered.m_6469_(world.damage(DamageTypes.f_268433_, null), 10));
		assertEquals(1, world.level.explosions.size());
		assertEquals(4, world.level.explosions.get(0).radius());
		BalloonEntity spawned = new BalloonEntity(RedstoneOpticsModEntities.BALLOON.get(), world.level);
		// A balloon finalised as a spawn-egg spawn gets the default radius of 2.
		spawned.m_6518_(world.level, null, MobSpawnType.SPAWN_EGG, null, null);
		assertEquals(2, spawned.getPersistentData().m_128459_("ExplosionRadius"));
		ItemStack looting = new ItemStack(Items.f_42616_);
		looting.m_41663_(Enchantments.f_44982_, 2);
		// A player kill of a charged balloon, made with a looting-2 item, summons one lightning
		// bolt and drops two of the checked item.
		charged.m_6469_(world.damage(DamageTypes.f_268464_, world.player(12, 64, 0, looting)), 10);
		assertEquals(1, world.entities(LightningBolt.class).size());
		assertEquals(2, world.entities(ItemEntity.class).stream().filter(item -> item.m_32055_().m_41720_() == Items.f_42454_).count());
		// The balloon at y 351 is gone after one tick, without adding an explosion.
		world.server.runTicks(1);
		assertTrue(high.m_213877_());
		assertEquals(1, world.level.explosions.size());
	}

	@Test
	public void theOwnerAloneMayPopAProtectedBalloonAndAHighFallPopsIt() {
		// With owner protection on, another player's hit is refused, while the owner's hit pops
		// the balloon.
		world.rule(RedstoneOpticsModGameRules.BALLOON_OWNER_PROTECTION, true);
		Player owner = world.player(3, 64, 0, ItemStack.f_41583_), other = world.player(-3, 64, 0, ItemStack.f_41583_);
		BalloonEntity balloon = balloon(0.5, 64, 0.5, false);
		balloon.getPersistentData().m_128359_("owner", owner.m_20149_());
		assertFalse(balloon.m_6469_(world.damage(DamageTypes.f_268464_, other), 10));
		assertTrue(balloon.m_6469_(world.damage(DamageTypes.f_268464_, owner), 10));
		assertTrue(balloon.m_213877_());
		world.rule(RedstoneOpticsModGameRules.BALLOON_OWNER_PROTECTION, false);
		BalloonEntity landedOn = balloon(10.5, 64, 0.5, false);
		Player jumper = world.player(10.5, 65, 0.5, ItemStack.f_41583_);
		// A player above the balloon with a fall distance of 10 leaves it intact; 24 pops it, so
		// the threshold lies between the two.
		jumper.f_19789_ = 10;
		world.server.runTicks(1);
		assertFalse(landedOn.m_213877_());
		jumper.f_19789_ = 24;
		world.server.runTicks(1);
		assertTrue(landedOn.m_213877_());
	}

	@Test
	public void theEnchantmentsApplyToTheBalloonOnly() {
		ItemStack balloon = new ItemStack(RedstoneOpticsModItems.REDSTONE_BALLOON.get()), ball = new ItemStack(RedstoneOpticsModItems.REDSTONE_BALL.get());
		// PRESSURE tops out at level 5. Both enchantments apply to the balloon at the table, and
		// neither applies to the redstone ball.
		assertEquals(5, RedstoneOpticsModEnchantments.PRESSURE.get().m_6586_());
		assertTrue(balloon.m_41720_().m_8120_(balloon));
		assertTrue(RedstoneOpticsModEnchantments.PRESSURE.get().canApplyAtEnchantingTable(balloon) && RedstoneOpticsModEnchantments.DENSITY.get().canApplyAtEnchantingTable(balloon));
		assertFalse(RedstoneOpticsModEnchantments.PRESSURE.get().canApplyAtEnchantingTable(ball) || RedstoneOpticsModEnchantments.DENSITY.get().canApplyAtEnchantingTable(ball));
	}
}
