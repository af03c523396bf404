/*
 * Throws a redstone ball projectile when used, from stacks of up to 64. The throw sound plays on
 * both sides, the projectile spawns only on the server, and one item is taken unless the player is
 * in creative build mode.
 */
package net.mcreator.redstoneoptics.item;

import net.mcreator.redstoneoptics.entity.RedstoneBallProjectileEntity;
import net.mcreator.redstoneoptics.init.RedstoneOpticsModEntities;
import net.mcreator.redstoneoptics.init.RedstoneOpticsModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RedstoneBallItem extends Item {
	public RedstoneBallItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A null player plays the sound for everyone nearby. The pitch is 0.4 divided by a value
		// in [0.8, 1.2), so it falls between about 0.33 and 0.5.
		world.m_5594_(null, entity.m_20183_(), RedstoneOpticsModSounds.ENTITY_REDSTONE_BALL_THROW.get(), SoundSource.PLAYERS, 0.5f, 0.4f / (world.m_213780_().m_188501_() * 0.4f + 0.8f));
		if (!world.m_5776_()) {
			// Only the server creates the entity, so there is a single projectile rather than an
			// extra client-only copy.
			RedstoneBallProjectileEntity projectile = new RedstoneBallProjectileEntity(RedstoneOpticsModEntities.REDSTONE_BALL_PROJECTILE.get(), entity, world);
			projectile.m_37446_(itemstack);
			// Launches along the player's pitch and yaw at speed 1.5 with a spread of 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0f, 1.5f, 1.0f);
			world.m_7967_(projectile);
		}
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// Returns success on the client and consume on the server, chosen by m_5776_.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
