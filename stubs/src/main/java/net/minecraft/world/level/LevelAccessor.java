// Stand-in for Minecraft's LevelAccessor (with LevelReader, LevelWriter, EntityGetter).
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	LevelData m_6106_();

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);

	int m_46803_(BlockPos pos);

	boolean m_46861_(BlockPos pos);

	DimensionType m_6042_();

	long m_8044_();

	RandomSource m_213780_();

	DifficultyInstance m_6436_(BlockPos pos);

	void m_186460_(BlockPos pos, Block block, int delay);

	Holder<?> m_204166_(BlockPos pos);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	/**
	 * Minecraft has one method under both names; here the readable name forwards to m_8055_, so
	 * overriding only one of them diverges.
	 */
	default BlockState getBlockState(BlockPos pos) {
		return m_8055_(pos);
	}

	default boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return m_7731_(pos, state, flags);
	}

	default LevelData getLevelData() {
		return m_6106_();
	}

	default DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return m_6436_(pos);
	}

	default void scheduleTick(BlockPos pos, Block block, int delay) {
		m_186460_(pos, block, delay);
	}

	default Holder<?> getBiome(BlockPos pos) {
		return m_204166_(pos);
	}

	default void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		m_7106_(particle, x, y, z, dx, dy, dz);
	}
}
