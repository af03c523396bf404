/*
 * Thrown-item projectile that, on hitting a block, runs
 * EnderpearlDispensedProjectileHitsBlockProcedure with its own position and itself, then removes
 * itself.
 */
package net.mcreator.redstoneoptics.entity;

import net.mcreator.redstoneoptics.procedures.EnderpearlDispensedProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class EnderpearlDispensedProjectileEntity extends ThrowableItemProjectile {
	public EnderpearlDispensedProjectileEntity(EntityType<? extends EnderpearlDispensedProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Places the projectile at x, y, z with no thrower.
	 */
	public EnderpearlDispensedProjectileEntity(EntityType<? extends EnderpearlDispensedProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42584_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The projectile's fractional position is passed, not the struck block's coordinates,
		// unlike the redstone ball.
		EnderpearlDispensedProjectileHitsBlockProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Removal comes after the procedure so that it can still use this entity.
		this.m_146870_();
	}
}
