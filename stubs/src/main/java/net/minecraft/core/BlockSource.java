// Stand-in for Minecraft's BlockSource: the dispenser that fires, in its level.
package net.minecraft.core;

import net.minecraft.server.level.*;
import net.minecraft.world.level.block.state.*;

public class BlockSource {
	private final ServerLevel level;
	private final BlockPos pos;

	public BlockSource(ServerLevel level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}

	public ServerLevel m_7727_() {
		return level;
	}

	public BlockPos m_7961_() {
		return pos;
	}

	public BlockState m_6414_() {
		return level.m_8055_(pos);
	}
}
