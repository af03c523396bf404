// Stand-in for Minecraft's BlockEntity, with Forge's capabilities.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;

public class BlockEntity {
	public BlockEntity(BlockPos pos, BlockState state) {
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}

	protected void m_183515_(CompoundTag tag) {
	}

	public void m_142466_(CompoundTag tag) {
	}

	public final CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	// The level drops a replaced block entity by itself
	public void m_7651_() {
	}
}
