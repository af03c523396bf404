// Stand-in for Minecraft's LightningBolt: on its first tick it strikes the entities within 3 blocks, then it is gone.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (Entity entity : f_19853_.m_6443_(Entity.class, m_20191_().m_82377_(3, 3, 3), e -> e != this))
			entity.m_8038_((ServerLevel) f_19853_, this);
		m_146870_();
	}
}
