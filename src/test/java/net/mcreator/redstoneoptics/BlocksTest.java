/*
 * Checks block behaviour by reading m_6378_ directly through signal(), with blocks and players
 * placed in TestWorlds for the overworld, the Nether and the End. The lunar tracker is checked
 * against time of day, cover, dimension and nearby objects. The detector is checked against
 * distance, chainmail and both of its game rules. The three plain blocks are checked for hand
 * placement, light and occlusion.
 */
package net.mcreator.redstoneoptics;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.redstoneoptics.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

// The lunar tracker, the detector and the plain blocks
public class BlocksTest {
	/**
	 * Asks the block itself for its signal toward UP, so the value is the block's own output
	 * whatever the wiring around it.
	 */
	private static int signal(TestWorld world, BlockPos pos) {
		BlockState state = world.level.m_8055_(pos);
		return state.m_60734_().m_6378_(state, world.level, pos, Direction.UP);
	}

	@Test
	public void theLunarTrackerFollowsTheMoonTheLightOrTheNearestItemFrame() {
		TestWorld overworld = new TestWorld();
		BlockPos tracker = overworld.place(0, 64, 0, RedstoneOpticsModBlocks.LUNAR_TRACKER.get());
		// 18000 and 3 × 24000 + 18000 are the same time of day three days apart, so only the moon
		// phase differs, and the outputs are 1 and then 4. At time 6000 the output is 0.
		overworld.level.m_8615_(18000);
		assertEquals(1, signal(overworld, tracker));
		overworld.level.m_8615_(3 * 24000 + 18000);
		assertEquals(4, signal(overworld, tracker));
		overworld.level.m_8615_(6000);
		assertEquals(0, signal(overworld, tracker));
		overworld.level.m_8615_(18000);
		// A block at (0, 70, 0) above the tracker drops the night output to 0.
		overworld.place(0, 70, 0, Blocks.f_50069_);
		assertEquals(0, signal(overworld, tracker));
		TestWorld nether = new TestWorld(Level.f_46429_);
		nether.place(3, 64, 0, RedstoneOpticsModBlocks.ACTIVE_PRISM.get());
		// In the Nether, an active prism 3 blocks away gives 12. In the End, the tracker outputs
		// 15 until an item frame at x 420 brings it down to 4.
		assertEquals(12, signal(nether, nether.place(0, 64, 0, RedstoneOpticsModBlocks.LUNAR_TRACKER.get())));
		TestWorld end = new TestWorld(Level.f_46430_);
		tracker = end.place(0, 64, 0, RedstoneOpticsModBlocks.LUNAR_TRACKER.get());
		assertEquals(15, signal(end, tracker));
		end.level.m_7967_(new ItemFrame(end.level, new BlockPos(420, 64, 0), Direction.EAST));
		assertEquals(4, signal(end, tracker));
	}

	@Test
	public void theDetectorSeesPlayersInRangeExceptInChainmail() {
		TestWorld world = new TestWorld();
		BlockPos detector = world.place(0, 64, 0, RedstoneOpticsModBlocks.DETECTOR.get());
		Player player = world.player(31.5, 64.5, 0.5, ItemStack.f_41583_);
		// 21 ticks covers the 20-tick delay scheduled on placement plus one, so the first poll has
		// run. The player is 31 blocks out on x, and 31² = 961 ≤ 32² = 1024, so the signal is 15.
		world.server.runTicks(21);
		assertEquals(15, signal(world, detector));
		// With CHAINMAIL_BLOCKS_DETECTORS still on, one item in the head slot hides the player
		// from the next poll.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42464_));
		world.server.runTicks(20);
		assertEquals(0, signal(world, detector));
		world.rule(RedstoneOpticsModGameRules.CHAINMAIL_BLOCKS_DETECTORS, false);
		world.server.runTicks(20);
		assertEquals(15, signal(world, detector));
		// At range 30, 961 > 900, so the signal is 0 even with chainmail ignored.
		world.level.m_6106_().m_5470_().m_46170_(RedstoneOpticsModGameRules.DETECTOR_RANGE).m_151489_(30, world.server);
		world.server.runTicks(20);
		assertEquals(0, signal(world, detector));
		player.m_6034_(33.5, 64.5, 0.5);
		// At 33 blocks under range 32, 1089 > 1024, so the signal is still 0.
		world.level.m_6106_().m_5470_().m_46170_(RedstoneOpticsModGameRules.DETECTOR_RANGE).m_151489_(32, world.server);
		world.server.runTicks(20);
		assertEquals(0, signal(world, detector));
	}

	@Test
	public void thePlainBlocksArePlacedByHand() {
		TestWorld world = new TestWorld();
		BlockPos ground = world.place(0, 64, 0, Blocks.f_50069_);
		// Each block is placed on top of the previous one from a one-item stack, which must end up
		// empty.
		for (ItemStack stack : new ItemStack[] { new ItemStack(RedstoneOpticsModItems.REDSTONE_BRICKS.get()), new ItemStack(RedstoneOpticsModItems.PRISM.get()), new ItemStack(RedstoneOpticsModItems.ACTIVE_PRISM.get()) }) {
			Item placed = stack.m_41720_();
			Player player = world.player(0.5, 65, 2.5, stack);
			stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, ground)));
			assertEquals(placed, world.level.m_8055_(ground.m_121945_(Direction.UP)).m_60734_().m_5456_());
			assertEquals(0, stack.m_41613_());
			ground = ground.m_121945_(Direction.UP);
		}
		// Only the active prism emits light, and the prism does not occlude.
		assertEquals(0, RedstoneOpticsModBlocks.REDSTONE_BRICKS.get().m_49966_().m_60791_());
		assertFalse(RedstoneOpticsModBlocks.PRISM.get().m_49966_().m_60815_());
		assertEquals(15, RedstoneOpticsModBlocks.ACTIVE_PRISM.get().m_49966_().m_60791_());
	}
}
