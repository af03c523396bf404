// Stand-in for Minecraft's AreaEffectCloud: only its owner is read.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class AreaEffectCloud extends Entity {
	protected AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}

	public abstract Entity m_19749_();
}
