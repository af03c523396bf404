// Stand-in for Minecraft's HangingEntity.
package net.minecraft.world.entity.decoration;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public abstract class HangingEntity extends Entity {
	private final BlockPos pos;
	private final Direction direction;

	protected HangingEntity(EntityType<? extends HangingEntity> type, Level level, BlockPos pos, Direction direction) {
		super(type, level);
		this.pos = pos;
		this.direction = direction;
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}

	public Direction m_6350_() {
		return direction;
	}

	/**
	 * Checks two blocks only; Minecraft also rejects overlapping other hanging entities.
	 */
	public boolean m_7088_() {
		return f_19853_.m_8055_(pos).m_60734_() == Blocks.f_50016_ && f_19853_.m_8055_(pos.m_121945_(direction.m_122424_())).m_60815_();
	}
}
