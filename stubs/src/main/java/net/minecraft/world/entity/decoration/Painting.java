// Stand-in for Minecraft's Painting: variants are not chosen.
package net.minecraft.world.entity.decoration;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Painting extends HangingEntity {
	private Painting(Level level, BlockPos pos, Direction direction) {
		super(EntityType.f_20506_, level, pos, direction);
	}

	/**
	 * Minecraft also picks a fitting variant; this does not.
	 */
	public static Optional<Painting> m_218887_(Level level, BlockPos pos, Direction direction) {
		Painting painting = new Painting(level, pos, direction);
		return painting.m_7088_() ? Optional.of(painting) : Optional.empty();
	}
}
