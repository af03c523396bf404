/*
 * Handles a redstone balloon item used on a block face: it places a balloon entity in the cell
 * next to the clicked face, tags it with data from the item and its surroundings, plays a
 * placement sound and uses up one item. Each of the six face branches repeats the same steps,
 * differing only in the spawn offset and in which block is checked against the powering tag. The
 * entity is created only on a server level, while the hand swing, the sound and the stack shrink
 * run on both sides.
 */
package net.mcreator.redstoneoptics.procedures;

import net.mcreator.redstoneoptics.entity.BalloonEntity;
import net.mcreator.redstoneoptics.init.RedstoneOpticsModEnchantments;
import net.mcreator.redstoneoptics.init.RedstoneOpticsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RedstoneBalloonRightclickedOnBlockProcedure {

	/**
	 * The x, y and z values are the clicked block's coordinates, and the block positions built
	 * from them floor each value. The method returns CONSUME whenever both the direction and the
	 * entity are present, even on the client, where no balloon is spawned.
	 */
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		// Without a face there is no cell to place into, and without a user there is no owner id,
		// so nothing happens and the click passes on.
		if (direction == null || entity == null)
			return InteractionResult.PASS;
		// Checks the main hand before the off hand, so if both hands hold this item type, only the
		// main hand swings. Non-living users compare against the empty stack and never swing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		if (direction == Direction.UP) {
			// Spawning is server-only; on a client this branch does nothing, and the sound and
			// item cost below still apply.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BalloonEntity(RedstoneOpticsModEntities.BALLOON.get(), _level);
				// The balloon is centred on the cell above the clicked block, at its floor.
				// Clicking the top of (10, 64, -3) gives (10.5, 65, -2.5). Yaw is a random value
				// in [0, 360) and pitch is 0.
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_213780_().m_188501_() * 360F, 0);
				// Stores the user's UUID as a string so the owner can be looked up again from the
				// entity's saved data.
				entityToSpawn.getPersistentData().m_128359_("owner", (entity.m_20149_()));
				if (itemstack.m_41788_())
					entityToSpawn.m_6593_(itemstack.m_41786_());
				// The tag test looks at the block directly beneath the balloon's cell, which for
				// an upward click is the clicked block itself. The signal test always reads the
				// clicked block's position, in every branch.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:powers_redstone_balloons")))
						|| world instanceof Level _level1 && _level1.m_46753_(BlockPos.m_274561_(x, y, z))) {
					// All of these values are written before the entity is added to the level, so
					// they are already present when it joins the world.
					entityToSpawn.getPersistentData().m_128379_("powered", true);
				} else {
					entityToSpawn.getPersistentData().m_128379_("powered", false);
				}
				// Each Pressure level adds one to a base of 2, so an unenchanted stack gives 2.0
				// and Pressure III gives 5.0.
				entityToSpawn.getPersistentData().m_128347_("ExplosionRadius", (itemstack.getEnchantmentLevel(RedstoneOpticsModEnchantments.PRESSURE.get()) + 2));
				// Any Density level, however high, only sets the flag; the level itself is not
				// stored.
				if (itemstack.getEnchantmentLevel(RedstoneOpticsModEnchantments.DENSITY.get()) > 0) {
					entityToSpawn.getPersistentData().m_128379_("dense", true);
				} else {
					entityToSpawn.getPersistentData().m_128379_("dense", false);
				}
				// Runs spawn setup, using the local difficulty at the spawn position, only if the
				// balloon is a Mob.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.SPAWN_EGG, null, null);
				// Adding the entity comes last, so the position, name and data above are all set
				// by then.
				_level.m_7967_(entityToSpawn);
			}
		} else if (direction == Direction.DOWN) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BalloonEntity(RedstoneOpticsModEntities.BALLOON.get(), _level);
				// The balloon sits one cell below the clicked block, at that cell's floor.
				entityToSpawn.m_7678_(x + 0.5, y - 1, z + 0.5, world.m_213780_().m_188501_() * 360F, 0);
				entityToSpawn.getPersistentData().m_128359_("owner", (entity.m_20149_()));
				if (itemstack.m_41788_())
					entityToSpawn.m_6593_(itemstack.m_41786_());
				// The cell beneath the balloon is two below the clicked block, hence y - 2.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:powers_redstone_balloons")))
						|| world instanceof Level _level1 && _level1.m_46753_(BlockPos.m_274561_(x, y, z))) {
					entityToSpawn.getPersistentData().m_128379_("powered", true);
				} else {
					entityToSpawn.getPersistentData().m_128379_("powered", false);
				}
				entityToSpawn.getPersistentData().m_128347_("ExplosionRadius", (itemstack.getEnchantmentLevel(RedstoneOpticsModEnchantments.PRESSURE.get()) + 2));
				if (itemstack.getEnchantmentLevel(RedstoneOpticsModEnchantments.DENSITY.get()) > 0) {
					entityToSpawn.getPersistentData().m_128379_("dense", true);
				} else {
					entityToSpawn.getPersistentData().m_128379_("dense", false);
				}
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.SPAWN_EGG, null, null);
				_level.m_7967_(entityToSpawn);
			}
		} else if (direction == Direction.NORTH) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BalloonEntity(RedstoneOpticsModEntities.BALLOON.get(), _level);
				// Centred in the cell north of the clicked block and raised half a block. For
				// example, z = 5 gives z 4.5, the middle of cell 4.
				entityToSpawn.m_7678_(x + 0.5, y + 0.5, z - 0.5, world.m_213780_().m_188501_() * 360F, 0);
				entityToSpawn.getPersistentData().m_128359_("owner", (entity.m_20149_()));
				if (itemstack.m_41788_())
					entityToSpawn.m_6593_(itemstack.m_41786_());
				// The block below the balloon's cell: one down and one north.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:powers_redstone_balloons")))
						|| world instanceof Level _level1 && _level1.m_46753_(BlockPos.m_274561_(x, y, z))) {
					entityToSpawn.getPersistentData().m_128379_("powered", true);
				} else {
					entityToSpawn.getPersistentData().m_128379_("powered", false);
				}
				entityToSpawn.getPersistentData().m_128347_("ExplosionRadius", (itemstack.getEnchantmentLevel(RedstoneOpticsModEnchantments.PRESSURE.get()) + 2));
				if (itemstack.getEnchantmentLevel(RedstoneOpticsModEnchantments.DENSITY.get()) > 0) {
					entityToSpawn.getPersistentData().m_128379_("dense", true);
				} else {
					entityToSpawn.getPersistentData().m_128379_("dense", false);
				}
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.SPAWN_EGG, null, null);
				_level.m_7967_(entityToSpawn);
			}
		} else if (direction == Direction.SOUTH) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BalloonEntity(RedstoneOpticsModEntities.BALLOON.get(), _level);
				// Centred in the cell to the south, at z + 1.5, halfway up.
				entityToSpawn.m_7678_(x + 0.5, y + 0.5, z + 1.5, world.m_213780_().m_188501_() * 360F, 0);
				entityToSpawn.getPersistentData().m_128359_("owner", (entity.m_20149_()));
				if (itemstack.m_41788_())
					entityToSpawn.m_6593_(itemstack.m_41786_());
				// The block beneath that southern cell.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:powers_redstone_balloons")))
						|| world instanceof Level _level1 && _level1.m_46753_(BlockPos.m_274561_(x, y, z))) {
					entityToSpawn.getPersistentData().m_128379_("powered", true);
				} else {
					entityToSpawn.getPersistentData().m_128379_("powered", false);
				}
				entityToSpawn.getPersistentData().m_128347_("ExplosionRadius", (itemstack.getEnchantmentLevel(RedstoneOpticsModEnchantments.PRESSURE.get()) + 2));
				if (itemstack.getEnchantmentLevel(RedstoneOpticsModEnchantments.DENSITY.get()) > 0) {
					entityToSpawn.getPersistentData().m_128379_("dense", true);
				} else {
					entityToSpawn.getPersistentData().m_128379_("dense", false);
				}
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.SPAWN_EGG, null, null);
				_level.m_7967_(entityToSpawn);
			}
		} else if (direction == Direction.WEST) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BalloonEntity(RedstoneOpticsModEntities.BALLOON.get(), _level);
				// Centred in the western cell, at x - 0.5.
				entityToSpawn.m_7678_(x - 0.5, y + 0.5, z + 0.5, world.m_213780_().m_188501_() * 360F, 0);
				entityToSpawn.getPersistentData().m_128359_("owner", (entity.m_20149_()));
				if (itemstack.m_41788_())
					entityToSpawn.m_6593_(itemstack.m_41786_());
				// The block beneath the western cell.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:powers_redstone_balloons")))
						|| world instanceof Level _level1 && _level1.m_46753_(BlockPos.m_274561_(x, y, z))) {
					entityToSpawn.getPersistentData().m_128379_("powered", true);
				} else {
					entityToSpawn.getPersistentData().m_128379_("powered", false);
				}
				entityToSpawn.getPersistentData().m_128347_("ExplosionRadius", (itemstack.getEnchantmentLevel(RedstoneOpticsModEnchantments.PRESSURE.get()) + 2));
				if (itemstack.getEnchantmentLevel(RedstoneOpticsModEnchantments.DENSITY.get()) > 0) {
					entityToSpawn.getPersistentData().m_128379_("dense", true);
				} else {
					entityToSpawn.getPersistentData().m_128379_("dense", false);
				}
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.SPAWN_EGG, null, null);
				_level.m_7967_(entityToSpawn);
			}
		} else if (direction == Direction.EAST) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BalloonEntity(RedstoneOpticsModEntities.BALLOON.get(), _level);
				// Centred in the eastern cell, at x + 1.5.
				entityToSpawn.m_7678_(x + 1.5, y + 0.5, z + 0.5, world.m_213780_().m_188501_() * 360F, 0);
				entityToSpawn.getPersistentData().m_128359_("owner", (entity.m_20149_()));
				if (itemstack.m_41788_())
					entityToSpawn.m_6593_(itemstack.m_41786_());
				// The block beneath the eastern cell.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:powers_redstone_balloons")))
						|| world instanceof Level _level1 && _level1.m_46753_(BlockPos.m_274561_(x, y, z))) {
					entityToSpawn.getPersistentData().m_128379_("powered", true);
				} else {
					entityToSpawn.getPersistentData().m_128379_("powered", false);
				}
				entityToSpawn.getPersistentData().m_128347_("ExplosionRadius", (itemstack.getEnchantmentLevel(RedstoneOpticsModEnchantments.PRESSURE.get()) + 2));
				if (itemstack.getEnchantmentLevel(RedstoneOpticsModEnchantments.DENSITY.get()) > 0) {
					entityToSpawn.getPersistentData().m_128379_("dense", true);
				} else {
					entityToSpawn.getPersistentData().m_128379_("dense", false);
				}
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.SPAWN_EGG, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The sound plays for any face, even where no balloon was spawned, such as on the client.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server, a null player makes the sound reach all nearby players.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redstone_optics:item.redstone_balloon.place")),
						SoundSource.PLAYERS, 1, 1);
			} else {
				// On the client, the sound is only played locally, with no distance delay.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redstone_optics:item.redstone_balloon.place")), SoundSource.PLAYERS, 1, 1,
						false);
			}
		}
		// Players with instant build do not lose the item; every other user, including
		// non-players, loses one from the stack.
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
			itemstack.m_41774_(1);
		// CONSUME marks the click as handled, so it does not pass on to other handlers.
		return InteractionResult.CONSUME;
	}
}
