// Stand-in for Minecraft's Projectile: flies straight, hits the first entity or non-air block.
package net.minecraft.world.entity.projectile;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	// Spread is not simulated: the projectile flies straight
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch + Math.toRadians(roll)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_()), motion = m_20184_();
		HitResult hit = findHit(from, motion);
		if (hit != null)
			m_6532_(hit);
		if (!m_213877_())
			m_20219_(from.m_82549_(motion));
	}

	private HitResult findHit(Vec3 from, Vec3 motion) {
		int steps = (int) Math.ceil(motion.m_82553_() * 10);
		BlockPos last = BlockPos.m_274561_(from.f_82479_, from.f_82480_, from.f_82481_);
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			List<Entity> entities = f_19853_.m_6443_(Entity.class, AABB.m_165882_(at, 0, 0, 0), e -> e != this && e != owner && !(e instanceof Projectile));
			if (!entities.isEmpty())
				return new EntityHitResult(entities.get(0), at);
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			// Any block but air stops the flight here, even ones with no collision such as grass
			// or fire; Minecraft traces against block collision shapes, so those are passed
			// through.
			if (f_19853_.m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				BlockPos previous = last;
				Direction face = Arrays.stream(Direction.values()).filter(d -> pos.m_121945_(d).equals(previous)).findFirst().orElse(Direction.UP);
				return new BlockHitResult(at, face, pos);
			}
			last = pos;
		}
		return null;
	}
}
