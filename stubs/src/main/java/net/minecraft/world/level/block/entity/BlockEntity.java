// Stand-in for Minecraft's BlockEntity, with Forge's capabilities.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity {
	protected final BlockPos worldPosition;
	private boolean removed;

	public BlockEntity(BlockPos pos, BlockState state) {
		this.worldPosition = pos;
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

	public void m_7651_() {
		removed = true;
	}

	public boolean m_58901_() {
		return removed;
	}
}
