/*
 * Makes a block a redstone source that polls for players. Placing it schedules a block tick, and
 * each tick looks for players within a game-rule range, stores the answer in POWERED and schedules
 * the next tick 20 ticks later. The signal methods only read POWERED, so the output can lag a
 * player's movement by up to 20 ticks. Both game rules are read on every poll, so a changed rule
 * takes effect at the next one.
 */
package net.mcreator.redstoneoptics.block;

import net.mcreator.redstoneoptics.init.RedstoneOpticsModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DetectorBlock extends Block {
	public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;

	public DetectorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
		// New blocks start unpowered until the first poll, 20 ticks after placement.
		this.m_49959_(this.m_49966_().m_61124_(POWERED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(POWERED);
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Gives the same strength on every side: 15 when powered, 0 otherwise.
		return blockstate.m_61143_(POWERED) ? 15 : 0;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 20);
	}

	// Powered while a player is within detectorRange blocks of its centre, leaving out one in chainmail while chainmailBlocksDetectors is on
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int range = world.m_6106_().m_5470_().m_46215_(RedstoneOpticsModGameRules.DETECTOR_RANGE);
		boolean chainmailBlocks = world.m_6106_().m_5470_().m_46207_(RedstoneOpticsModGameRules.CHAINMAIL_BLOCKS_DETECTORS);
		Vec3 center = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
		// The box, 2 × range on each axis around the centre, only narrows the search, and the
		// squared-distance test makes the range a sphere. With range 32, a player 31 blocks away
		// on x gives 961 ≤ 1024, so the block is powered. At range 30, 961 > 900, so it is not.
		boolean detected = !world.m_6443_(Player.class, AABB.m_165882_(center, range * 2, range * 2, range * 2),
				player -> player.m_20275_(center.f_82479_, center.f_82480_, center.f_82481_) <= range * range && !(chainmailBlocks && wearsChainmail(player))).isEmpty();
		// Writes only on a change, so idle polls cause no block updates; flag 3 notifies both
		// neighbours and clients.
		if (detected != blockstate.m_61143_(POWERED))
			world.m_7731_(pos, blockstate.m_61124_(POWERED, detected), 3);
		// Rescheduling on every tick keeps the poll going; without it the block would stop after a
		// single check.
		world.m_186460_(pos, this, 20);
	}

	private static boolean wearsChainmail(Player player) {
		// Returns on the first armour slot that holds any of the four items compared below, so one
		// piece is enough.
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET }) {
			Item item = player.m_6844_(slot).m_41720_();
			if (item == Items.f_42464_ || item == Items.f_42465_ || item == Items.f_42466_ || item == Items.f_42467_)
				return true;
		}
		return false;
	}
}
