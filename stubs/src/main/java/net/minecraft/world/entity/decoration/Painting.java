// Stand-in for Minecraft's Painting: variants are not chosen.
package net.minecraft.world.entity.decoration;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Painting extends HangingEntity {
	private Painting(Level level, BlockPos pos, Direction direction) {
		super(EntityType.f_20506_, level, pos, direction);
	}

	public static Optional<Painting> m_218887_(Level level, BlockPos pos, Direction direction) {
		Painting painting = new Painting(level, pos, direction);
		return painting.m_7088_() ? Optional.of(painting) : Optional.empty();
	}
}
