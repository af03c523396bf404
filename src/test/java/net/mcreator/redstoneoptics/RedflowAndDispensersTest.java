/*
 * Each test builds a scene in its own TestWorld, because JUnit makes a new instance for every test
 * method. It then drives the scene by placing blocks, calling TestWorld.fire or runTicks, and
 * reads back block states, dispenser slots, spawned entities and the commands the server recorded.
 * Scenes in the same test sit ten or twenty blocks apart along x so they stay separate. Game rules
 * are flipped mid-test through TestWorld.rule, so asserts after that call describe the rule's
 * other setting.
 */
package net.mcreator.redstoneoptics;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.redstoneoptics.entity.*;
import net.mcreator.redstoneoptics.init.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

// Redflow, and dispensers firing redflow buckets, ender pearls and paintings
public class RedflowAndDispensersTest {
	private final TestWorld world = new TestWorld();

	/**
	 * True only when the slot holds exactly this Item and its count matches. A stack of the right
	 * item with another count fails, for example one pearl left where two were expected.
	 */
	private static boolean holds(DispenserBlockEntity dispenser, int slot, Item item, int count) {
		return dispenser.m_8020_(slot).m_41720_() == item && dispenser.m_8020_(slot).m_41613_() == count;
	}

	@Test
	public void redflowPowersLightsAndUntriggersItsNeighboursWhileTheRuleIsOn() {
		// Both switches start with only f_61360_ set to true, so the later asserts can see redflow
		// clear it.
		BlockPos on = world.place(0, 64, 0, TestWorld.SWITCH.m_49966_().m_61124_(BlockStateProperties.f_61360_, true));
		// The second switch, ten blocks away, is used only once REDFLOW_POWER is off.
		BlockPos off = world.place(10, 64, 0, TestWorld.SWITCH.m_49966_().m_61124_(BlockStateProperties.f_61360_, true));
		BucketItem bucket = (BucketItem) RedstoneOpticsModItems.REDFLOW_BUCKET.get();
		// Emptying the bucket one block east of the first switch, with null player and null hit
		// result, must succeed and leave a redflow block there.
		assertTrue(bucket.m_142073_(null, world.level, new BlockPos(1, 64, 0), null));
		assertSame(RedstoneOpticsModBlocks.REDFLOW.get(), world.level.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
		// The asserts below rely on the redflow having acted on its neighbour within these eleven
		// ticks.
		world.server.runTicks(11);
		BlockState state = world.level.m_8055_(on);
		// Expected values are f_61448_ on, f_61443_ on and f_61360_ off, in that order.
		assertEquals(List.of(true, true, false), List.of(state.m_61143_(BlockStateProperties.f_61448_), state.m_61143_(BlockStateProperties.f_61443_), state.m_61143_(BlockStateProperties.f_61360_)));
		// With REDFLOW_POWER off, the second pour, next to the other switch, must leave that
		// switch exactly as it was placed.
		world.rule(RedstoneOpticsModGameRules.REDFLOW_POWER, false);
		bucket.m_142073_(null, world.level, new BlockPos(11, 64, 0), null);
		// The wait here is longer than the first one, so a delayed effect would still have time to
		// show.
		world.server.runTicks(21);
		// Comparing whole states checks every property at once, so nothing at all may have
		// changed.
		assertEquals(TestWorld.SWITCH.m_49966_().m_61124_(BlockStateProperties.f_61360_, true), world.level.m_8055_(off));
	}

	@Test
	public void aDispenserPlacesRedflowWhereItsConditionAllows() {
		// Facing east, this dispenser aims at (1, 64, 0), with the bucket in slot 0.
		DispenserBlockEntity open = world.dispenser(0, 64, 0, Direction.EAST, new ItemStack(RedstoneOpticsModItems.REDFLOW_BUCKET.get()));
		world.fire(0, 64, 0);
		assertSame(RedstoneOpticsModBlocks.REDFLOW.get(), world.level.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
		// After pouring, slot 0 must hold exactly one Items.f_42446_ in place of the redflow
		// bucket.
		assertTrue(holds(open, 0, Items.f_42446_, 1));
		// This block fills the target cell of the second dispenser before it fires.
		world.place(11, 64, 0, Blocks.f_50069_);
		DispenserBlockEntity blocked = world.dispenser(10, 64, 0, Direction.EAST, new ItemStack(RedstoneOpticsModItems.REDFLOW_BUCKET.get()));
		world.fire(10, 64, 0);
		// A refused pour must neither replace the block in front nor use up the bucket.
		assertSame(Blocks.f_50069_, world.level.m_8055_(new BlockPos(11, 64, 0)).m_60734_());
		assertTrue(holds(blocked, 0, RedstoneOpticsModItems.REDFLOW_BUCKET.get(), 1));
	}

	@Test
	public void aDispensedPearlTakesTheDispenserWhereItLands() {
		// The pearl hits this block at x=8, and the dispenser is expected to end up one cell short
		// of it, at x=7.
		world.place(8, 64, 0, Blocks.f_50069_);
		// Slot 2 is left as ItemStack.f_41583_ so the asserts can show the move keeps both the gap
		// and the slot order.
		world.dispenser(0, 64, 0, Direction.EAST, new ItemStack(Items.f_42584_, 2), new ItemStack(Items.f_42451_, 5), ItemStack.f_41583_, new ItemStack(Items.f_42616_, 3));
		world.fire(0, 64, 0);
		world.server.runTicks(10);
		assertTrue(world.entities(EnderpearlDispensedProjectileEntity.class).isEmpty());
		// The dispenser's origin cell must be empty, since the dispenser moved.
		assertSame(Blocks.f_50016_, world.level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		BlockPos landed = new BlockPos(7, 64, 0);
		assertSame(Blocks.f_50061_, world.level.m_8055_(landed).m_60734_());
		// The block entity at the landing cell is read back to check that the inventory came with
		// it.
		DispenserBlockEntity moved = (DispenserBlockEntity) world.level.m_7702_(landed);
		// One of the two pearls was used up. The other slots must match what was loaded, and slot
		// 2 must still be empty.
		assertTrue(holds(moved, 0, Items.f_42584_, 1) && holds(moved, 1, Items.f_42451_, 5) && moved.m_8020_(2).m_41619_() && holds(moved, 3, Items.f_42616_, 3));
		// The custom name is copied by a command run at the new position that reads from the old
		// one. Commands only records commands, so the test checks the exact text.
		assertTrue(world.server.m_129892_().performed.contains("data modify block ~ ~ ~ CustomName set from block 0 64 0 CustomName"));
		// With a block directly in front, the dispenser must fire no pearl and keep both pearls in
		// slot 0.
		world.place(11, 64, 0, Blocks.f_50069_);
		DispenserBlockEntity blocked = world.dispenser(10, 64, 0, Direction.EAST, new ItemStack(Items.f_42584_, 2));
		world.fire(10, 64, 0);
		assertTrue(world.entities(EnderpearlDispensedProjectileEntity.class).isEmpty());
		assertTrue(holds(blocked, 0, Items.f_42584_, 2));
	}

	@Test
	public void aDispenserHangsAPaintingSidewaysIntoAir() {
		DispenserBlockEntity north = world.dispenser(0, 64, 0, Direction.NORTH, new ItemStack(Items.f_42487_));
		world.fire(0, 64, 0);
		Painting painting = world.entities(Painting.class).get(0);
		// Facing north, the painting must hang in the air cell at z=-1 and face north.
		assertEquals(new BlockPos(0, 64, -1), painting.m_20183_());
		assertEquals(Direction.NORTH, painting.m_6350_());
		assertTrue(north.m_8020_(0).m_41619_());
		// Two cases that must not hang a painting: a dispenser facing up, and one facing north
		// into a block at z=-1.
		DispenserBlockEntity up = world.dispenser(10, 64, 0, Direction.UP, new ItemStack(Items.f_42487_));
		world.place(20, 64, -1, Blocks.f_50069_);
		DispenserBlockEntity blocked = world.dispenser(20, 64, 0, Direction.NORTH, new ItemStack(Items.f_42487_));
		world.fire(10, 64, 0);
		world.fire(20, 64, 0);
		// Still only the first painting, so neither refused case spawned one.
		assertEquals(1, world.entities(Painting.class).size());
		assertTrue(holds(up, 0, Items.f_42487_, 1) && holds(blocked, 0, Items.f_42487_, 1));
	}
}
