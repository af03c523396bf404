// Stand-in for Minecraft's CommandSourceStack: where and by whom a command runs.
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) {
	}

	/**
	 * Returns this unchanged, where Minecraft returns a silenced copy.
	 */
	public CommandSourceStack m_81324_() {
		return this;
	}

	public CommandSourceStack withSuppressedOutput() {
		return m_81324_();
	}
}
