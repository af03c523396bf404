/*
 * A player standing at (0.5, 64, 0.5) turns east and throws one ball for each throwAt call. The
 * tests then read what stands four blocks along x at y=65 after four ticks. The held stack starts
 * at 64, and each throw so far takes one from it. The player's f_35937_ flag stops that, and
 * REDSTONE_BALLS_POWER and REDFLOW_CONTAMINATION are switched mid-test to compare each effect with
 * the rule on and off.
 */
package net.mcreator.redstoneoptics;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.redstoneoptics.entity.*;
import net.mcreator.redstoneoptics.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

// A player throws redstone balls eastwards at what stands 4 blocks away, at eye height
public class RedstoneBallTest {
	private final TestWorld world = new TestWorld();
	/**
	 * The tests read this stack's count to see how many throws used up a ball.
	 */
	private final ItemStack balls = new ItemStack(RedstoneOpticsModItems.REDSTONE_BALL.get(), 64);
	private final Player player = world.player(0.5, 64, 0.5, balls);

	/**
	 * Position and rotation are reset before every throw, with yaw -90 and pitch 0, so each throw
	 * starts out the same. The item's m_7203_ is called as the player with the main hand, and the
	 * four ticks must be enough for the ball to reach x=4 and act on it.
	 */
	private BlockState throwAt(BlockPos target) {
		player.m_7678_(0.5, 64, 0.5, -90, 0);
		balls.m_41720_().m_7203_(world.level, player, InteractionHand.MAIN_HAND);
		world.server.runTicks(4);
		return world.level.m_8055_(target);
	}

	@Test
	public void aBallTriggersPowersAndSetsOffWhatItHits() {
		BlockState hit = throwAt(world.place(4, 65, 0, TestWorld.SWITCH));
		// After one hit on a new switch, f_61360_, f_61448_ and f_61443_ must be true and f_61426_
		// must be 10.
		assertEquals(List.of(true, true, true, 10), List.of(hit.m_61143_(BlockStateProperties.f_61360_), hit.m_61143_(BlockStateProperties.f_61448_), hit.m_61143_(BlockStateProperties.f_61443_), hit.m_61143_(BlockStateProperties.f_61426_)));
		// 64 minus this single throw.
		assertEquals(63, balls.m_41613_());
		assertTrue(world.entities(RedstoneBallProjectileEntity.class).isEmpty());
		// Both sets are recorded by the test level, so they show the hit made REDFLOW_DRIP
		// particles and the throw played its sound.
		assertTrue(world.level.particles.contains(RedstoneOpticsModParticleTypes.REDFLOW_DRIP.get()));
		assertTrue(world.level.sounds.contains(RedstoneOpticsModSounds.ENTITY_REDSTONE_BALL_THROW.get()));
		world.rule(RedstoneOpticsModGameRules.REDSTONE_BALLS_POWER, false);
		// With REDSTONE_BALLS_POWER off, a new switch still gets f_61360_, but f_61426_ stays 0.
		hit = throwAt(world.place(4, 65, 0, TestWorld.SWITCH));
		assertTrue(hit.m_61143_(BlockStateProperties.f_61360_));
		assertEquals(0, hit.m_61143_(BlockStateProperties.f_61426_));
		// With the same rule off, a Blocks.f_50077_ block stays in place and no explosion is
		// recorded.
		assertEquals(Blocks.f_50077_, throwAt(world.place(4, 65, 0, Blocks.f_50077_)).m_60734_());
		assertTrue(world.level.explosions.isEmpty());
		world.rule(RedstoneOpticsModGameRules.REDSTONE_BALLS_POWER, true);
		// With the rule back on, that block is gone and the first recorded explosion has radius 4.
		assertEquals(Blocks.f_50016_, throwAt(world.place(4, 65, 0, Blocks.f_50077_)).m_60734_());
		assertEquals(4, world.level.explosions.get(0).radius());
		// The four throws so far took the count from 64 to 60. With f_35937_ set, this fifth throw
		// takes none.
		player.m_150110_().f_35937_ = true;
		throwAt(new BlockPos(4, 65, 0));
		assertEquals(60, balls.m_41613_());
	}

	@Test
	public void aBallPowersTheBalloonItHits() {
		BalloonEntity balloon = new BalloonEntity(RedstoneOpticsModEntities.BALLOON.get(), world.level);
		// The balloon is centred on the cell at x=4, y=65 that throwAt aims at. A hit must set
		// "powered" in its persistent data.
		balloon.m_6034_(4.5, 65, 0.5);
		world.level.m_7967_(balloon);
		throwAt(new BlockPos(4, 65, 0));
		assertTrue(balloon.getPersistentData().m_128471_("powered"));
	}

	@Test
	public void ballsContaminateTheRedwasteOnlyWhileTheRuleIsOn() {
		BlockPos target = world.place(4, 65, 0, Blocks.f_50069_);
		world.level.setBiome(target, new ResourceLocation("redstone_optics:redwaste"));
		// With contamination off, none of the 30 throws may record any command starting with
		// fillbiome.
		world.rule(RedstoneOpticsModGameRules.REDFLOW_CONTAMINATION, false);
		for (int i = 0; i < 30; i++)
			throwAt(target);
		assertFalse(world.server.m_129892_().performed.stream().anyMatch(command -> command.startsWith("fillbiome")));
		world.rule(RedstoneOpticsModGameRules.REDFLOW_CONTAMINATION, true);
		for (int i = 0; i < 50; i++)
			throwAt(target);
		// After fifty more throws with the rule on, this exact command must be among those
		// recorded. One such command over all fifty throws is enough.
		assertTrue(world.server.m_129892_().performed.contains("fillbiome ~ ~ ~ ~ ~ ~ minecraft:the_void"));
	}
}
