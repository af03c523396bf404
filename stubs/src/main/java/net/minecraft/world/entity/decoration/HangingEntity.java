// Stand-in for Minecraft's HangingEntity: hung in a block, facing away from the block behind it that holds it.
package net.minecraft.world.entity.decoration;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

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

	public boolean m_7088_() {
		return f_19853_.m_8055_(pos).m_60734_() == Blocks.f_50016_ && f_19853_.m_8055_(pos.m_121945_(direction.m_122424_())).m_60815_();
	}
}
