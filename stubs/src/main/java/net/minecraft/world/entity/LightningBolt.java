// Stand-in for Minecraft's LightningBolt: strikes what is within 3 blocks, once.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (Entity entity : f_19853_.m_6443_(Entity.class, m_20191_().m_82377_(3, 3, 3), e -> e != this))
			entity.m_8038_((ServerLevel) f_19853_, this);
		// Gone after one tick; Minecraft's bolt lasts longer.
		m_146870_();
	}
}
