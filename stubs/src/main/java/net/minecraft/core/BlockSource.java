// Stand-in for Minecraft's BlockSource: its components are getLevel and getPos.
package net.minecraft.core;

import net.minecraft.server.level.*;
import net.minecraft.world.level.block.state.*;

public record BlockSource(ServerLevel m_7727_, BlockPos m_7961_) {
	public BlockState m_6414_() {
		return m_7727_.m_8055_(m_7961_);
	}
}
