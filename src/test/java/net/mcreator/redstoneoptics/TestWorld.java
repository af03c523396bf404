/*
 * Every TestWorld loads the mod through ModLoader.loadMods, then opens one ServerLevel on its own
 * MinecraftServer. Its helpers let tests place blocks, set up a filled dispenser and power it,
 * spawn a player, set a boolean game rule, build a damage source and list entities by class. Each
 * helper acts on the shared level field. Time moves on only through server.runTicks, which fire
 * and the tests call.
 */
package net.mcreator.redstoneoptics;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fml.*;

// The mod loaded by the stand-in host as Forge loads it, and a fresh server with one level to play in
public class TestWorld {
	// A redstone component with power, powered, lit and triggered, all off
	public static final Block SWITCH = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			// All four properties are added to SWITCH so the tests can set and read them on one
			// block.
			builder.m_61104_(BlockStateProperties.f_61426_, BlockStateProperties.f_61448_, BlockStateProperties.f_61443_, BlockStateProperties.f_61360_);
		}
	};
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level;

	public TestWorld(ResourceKey<Level> dimension) {
		// A failed load is rethrown unchecked, so test classes can still build a TestWorld in a
		// field initialiser.
		try {
			ModLoader.loadMods();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		level = new ServerLevel(server, dimension);
	}

	public TestWorld() {
		this(Level.f_46428_);
	}

	/**
	 * Returns the position so a test can place a block and keep its position in one expression.
	 */
	public BlockPos place(int x, int y, int z, BlockState state) {
		BlockPos pos = new BlockPos(x, y, z);
		level.m_7731_(pos, state, 3);
		return pos;
	}

	public BlockPos place(int x, int y, int z, Block block) {
		return place(x, y, z, block.m_49966_());
	}

	/**
	 * Each argument goes to the slot matching its index, so passing ItemStack.f_41583_ leaves a
	 * gap without shifting later stacks.
	 */
	public DispenserBlockEntity dispenser(int x, int y, int z, Direction facing, ItemStack... slots) {
		BlockPos pos = place(x, y, z, Blocks.f_50061_.m_49966_().m_61124_(DispenserBlock.f_52659_, facing));
		DispenserBlockEntity dispenser = (DispenserBlockEntity) level.m_7702_(pos);
		for (int slot = 0; slot < slots.length; slot++)
			dispenser.m_6836_(slot, slots[slot]);
		return dispenser;
	}

	// Powers the dispenser from its west side and lets it fire
	public void fire(int x, int y, int z) {
		// The block always goes at x-1, whatever way the dispenser faces. The five ticks are all
		// the time fire gives, so tests that need more call runTicks afterwards.
		place(x - 1, y, z, Blocks.f_50330_);
		server.runTicks(5);
	}

	public Player player(double x, double y, double z, ItemStack mainHand) {
		Player player = new Player(level);
		player.m_6034_(x, y, z);
		player.m_8061_(EquipmentSlot.MAINHAND, mainHand);
		level.m_7967_(player);
		return player;
	}

	public void rule(GameRules.Key<GameRules.BooleanValue> key, boolean value) {
		// Changes this level's own game rules and passes the server along with the new value.
		level.m_6106_().m_5470_().m_46170_(key).m_46246_(value, server);
	}

	public DamageSource damage(ResourceKey<DamageType> type, Entity attacker) {
		// The attacker is used as both the direct and the causing entity. An unregistered type
		// makes m_246971_ throw IllegalStateException.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), attacker, attacker);
	}

	public <T> List<T> entities(Class<T> type) {
		// Keeps entities that are instances of type, including subclasses, in the order
		// level.entities gives, as an unmodifiable list.
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}
}
