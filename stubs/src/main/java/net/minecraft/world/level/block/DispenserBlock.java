// Stand-in for Minecraft's DispenserBlock: fires its first filled slot on a rising signal.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

public class DispenserBlock extends Block {
	public static final Property<Direction> f_52659_ = BlockStateProperties.f_61372_;
	public static final BooleanProperty f_52660_ = BlockStateProperties.f_61360_;
	private static final Map<Item, DispenseItemBehavior> BEHAVIORS = new HashMap<>();

	public DispenserBlock(Properties properties) {
		super(properties);
	}

	public static void m_52672_(ItemLike item, DispenseItemBehavior behavior) {
		BEHAVIORS.put(item.m_5456_(), behavior);
	}

	public static Position m_52720_(BlockSource source) {
		Direction direction = source.m_6414_().m_61143_(f_52659_);
		BlockPos pos = source.m_7961_();
		return new Vec3(pos.m_123341_() + 0.5 + 0.7 * direction.m_122429_(), pos.m_123342_() + 0.5 + 0.7 * direction.m_122430_(), pos.m_123343_() + 0.5 + 0.7 * direction.m_122431_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52659_, f_52660_);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DispenserBlockEntity(pos, state);
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbour, BlockPos neighbourPos, boolean moving) {
		// Minecraft also counts a signal at the block above; this reads only pos.
		boolean powered = level.m_46753_(pos);
		if (powered && !state.m_61143_(f_52660_)) {
			level.m_186460_(pos, this, 4);
			level.m_7731_(pos, state.m_61124_(f_52660_, true), 4);
		} else if (!powered && state.m_61143_(f_52660_)) {
			level.m_7731_(pos, state.m_61124_(f_52660_, false), 4);
		}
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (!(level.m_7702_(pos) instanceof DispenserBlockEntity container))
			return;
		// Minecraft picks a random filled slot and plays the fail sound when none is filled; this
		// takes the first and stays silent.
		for (int slot = 0; slot < 9; slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (!stack.m_41619_()) {
				DispenseItemBehavior behavior = BEHAVIORS.getOrDefault(stack.m_41720_(), new DefaultDispenseItemBehavior());
				container.m_6836_(slot, behavior.m_6115_(new BlockSource(level, pos), stack));
				return;
			}
		}
	}
}
