/*
 * Thrown-item projectile shown as the mod's redstone ball item. After each tick's normal update it
 * runs the flying-tick procedure at its position. An entity hit runs the entity-hit procedure on
 * the struck entity, a block hit runs the block-hit procedure with the struck block's coordinates,
 * and both hits then remove the projectile.
 */
package net.mcreator.redstoneoptics.entity;

import net.mcreator.redstoneoptics.init.RedstoneOpticsModItems;
import net.mcreator.redstoneoptics.procedures.RedstoneBallOnEntityHitProcedure;
import net.mcreator.redstoneoptics.procedures.RedstoneBallProjectileHitsBlockProcedure;
import net.mcreator.redstoneoptics.procedures.RedstoneBallWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class RedstoneBallProjectileEntity extends ThrowableItemProjectile {
	public RedstoneBallProjectileEntity(EntityType<? extends RedstoneBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a living entity throws it; that entity becomes the owner.
	 */
	public RedstoneBallProjectileEntity(EntityType<? extends RedstoneBallProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return RedstoneOpticsModItems.REDSTONE_BALL.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Running after super means the procedure sees the position reached by this tick's
		// movement.
		RedstoneBallWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		RedstoneBallOnEntityHitProcedure.execute(entityHitResult.m_82443_());
		this.m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Integer coordinates of the struck block rather than the ball's own position.
		RedstoneBallProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
		this.m_146870_();
	}
}
