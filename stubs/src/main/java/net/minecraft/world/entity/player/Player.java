// Stand-in for Minecraft's Player: its abilities; touches the entities beside it each tick.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (Entity entity : f_19853_.m_6443_(Entity.class, m_20191_().m_82377_(1, 0.5, 1), e -> e != this))
			entity.m_6123_(this);
	}
}
