/*
 * Handles a dispenser firing a balloon item. It plays the placement sound, then, on a server
 * level, spawns a BalloonEntity in the block the dispenser faces, drifting outward at 0.1 blocks
 * per tick. Before the entity is added to the world, the spawn fills its persistent data with
 * "owner", "ExplosionRadius", "charged", "powered" and "dense" from the item stack and the nearby
 * blocks. The six direction branches follow the same steps and differ only in spawn offset,
 * velocity and which blocks are tested for power. A null direction returns before any sound or
 * spawn.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RedstoneBalloonDispenseBehaviorOnDispenseAttemptWithResultProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, ItemStack itemstack) {
		if (direction == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A server-side playSound with a null player is heard by every nearby player. The
				// client branch plays the sound only locally.
				_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redstone_optics:item.redstone_balloon.place")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redstone_optics:item.redstone_balloon.place")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		if (direction == Direction.DOWN) {
			if (world instanceof ServerLevel _level) {
				// x, y, z are block-corner coordinates of the dispenser, so adding 0.5 centres the
				// entity on a block column.
				Entity _entityToSpawn = new BalloonEntity(RedstoneOpticsModEntities.BALLOON.get(), _level);
				// y - 0.5 puts the entity at the centre height of the block below the dispenser,
				// and it moves downward at 0.1 per tick.
				_entityToSpawn.moveTo(x + 0.5, y - 0.5, z + 0.5, 0, 0);
				_entityToSpawn.setYBodyRot(0);
				_entityToSpawn.setYHeadRot(0);
				_entityToSpawn.setDeltaMovement(0.0, -0.1, 0.0);
				// "owner" is set to the balloon's own UUID string, because no player is involved
				// in a dispense.
				_entityToSpawn.getPersistentData().putString("owner", _entityToSpawn.getStringUUID());
				// The radius is the PRESSURE enchantment level plus 2, stored as a double. An
				// unenchanted balloon gets 2.0, and PRESSURE III gets 5.0.
				_entityToSpawn.getPersistentData().putDouble("ExplosionRadius", (itemstack.getEnchantmentLevel(RedstoneOpticsModEnchantments.PRESSURE.get()) + 2));
				_entityToSpawn.getPersistentData().putBoolean("charged", false);
				// The balloon is powered if the block two below the dispenser is in the
				// forge:powers_redstone_balloons block tag, or if the spawn block itself receives
				// a redstone signal. The tag test is checked first, and the signal test needs a
				// Level.
				if (world.getBlockState(BlockPos.containing(x, (y - 2), z)).is(BlockTags.create(new ResourceLocation("forge:powers_redstone_balloons"))) ? true : (world instanceof Level _lvl ? _lvl.hasNeighborSignal(BlockPos.containing(x, (y - 1), z)) : false)) {
					_entityToSpawn.getPersistentData().putBoolean("powered", true);
				} else {
					_entityToSpawn.getPersistentData().putBoolean("powered", false);
				}
				// A renamed item passes its name to the entity. Otherwise the entity keeps its
				// default name.
				if (itemstack.hasCustomHoverName())
					_entityToSpawn.setCustomName(itemstack.getHoverName());
				// "dense" records only whether DENSITY is present, not its level.
				if (itemstack.getEnchantmentLevel(RedstoneOpticsModEnchantments.DENSITY.get()) > 0) {
					_entityToSpawn.getPersistentData().putBoolean("dense", true);
				} else {
					_entityToSpawn.getPersistentData().putBoolean("dense", false);
				}
				// finalizeSpawn runs only when the entity is a Mob, and it uses the local
				// difficulty at the balloon's block with the DISPENSER spawn type.
				if (_entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.finalizeSpawn(_level, world.getCurrentDifficultyAt(_mobToSpawn.blockPosition()), MobSpawnType.DISPENSER, null, null);
				// The entity is added last, so all position, velocity and data are already set
				// when it enters the world.
				_level.addFreshEntity(_entityToSpawn);
			}
		} else if (direction == Direction.UP) {
			if (world instanceof ServerLevel _level) {
				Entity _entityToSpawn = new BalloonEntity(RedstoneOpticsModEntities.BALLOON.get(), _level);
				// Upward, the entity starts at the bottom face of the block above the dispenser,
				// not at its centre, and rises at 0.1 per tick.
				_entityToSpawn.moveTo(x + 0.5, y + 1, z + 0.5, 0, 0);
				_entityToSpawn.setYBodyRot(0);
				_entityToSpawn.setYHeadRot(0);
				_entityToSpawn.setDeltaMovement(0.0, 0.1, 0.0);
				_entityToSpawn.getPersistentData().putString("owner", _entityToSpawn.getStringUUID());
				_entityToSpawn.getPersistentData().putDouble("ExplosionRadius", (itemstack.getEnchantmentLevel(RedstoneOpticsModEnchantments.PRESSURE.get()) + 2));
				_entityToSpawn.getPersistentData().putBoolean("charged", false);
				// This mirrors the downward test: the tag is checked two blocks above the
				// dispenser, and the redstone signal is checked in the spawn block one above.
				if (world.getBlockState(BlockPos.containing(x, (y + 2), z)).is(BlockTags.create(new ResourceLocation("forge:powers_redstone_balloons"))) ? true : (world instanceof Level _lvl ? _lvl.hasNeighborSignal(BlockPos.containing(x, (y + 1), z)) : false)) {
					_entityToSpawn.getPersistentData().putBoolean("powered", true);
				} else {
					_entityToSpawn.getPersistentData().putBoolean("powered", false);
				}
				if (itemstack.hasCustomHoverName())
					_entityToSpawn.setCustomName(itemstack.getHoverName());
				if (itemstack.getEnchantmentLevel(RedstoneOpticsModEnchantments.DENSITY.get()) > 0) {
					_entityToSpawn.getPersistentData().putBoolean("dense", true);
				} else {
					_entityToSpawn.getPersistentData().putBoolean("dense", false);
				}
				if (_entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.finalizeSpawn(_level, world.getCurrentDifficultyAt(_mobToSpawn.blockPosition()), MobSpawnType.DISPENSER, null, null);
				_level.addFreshEntity(_entityToSpawn);
			}
		} else if (direction == Direction.NORTH) {
			if (world instanceof ServerLevel _level) {
				Entity _entityToSpawn = new BalloonEntity(RedstoneOpticsModEntities.BALLOON.get(), _level);
				// North is negative z, so the entity is centred in the block north of the
				// dispenser and moves at -0.1 on z.
				_entityToSpawn.moveTo(x + 0.5, y + 0.5, z - 0.5, 0, 0);
				_entityToSpawn.setYBodyRot(0);
				_entityToSpawn.setYHeadRot(0);
				_entityToSpawn.setDeltaMovement(0.0, 0.0, -0.1);
				_entityToSpawn.getPersistentData().putString("owner", _entityToSpawn.getStringUUID());
				_entityToSpawn.getPersistentData().putDouble("ExplosionRadius", (itemstack.getEnchantmentLevel(RedstoneOpticsModEnchantments.PRESSURE.get()) + 2));
				_entityToSpawn.getPersistentData().putBoolean("charged", false);
				// For the horizontal directions, both the tag and the redstone signal are checked
				// on the block below the spawn block, which is one down and one north here.
				if (world.getBlockState(BlockPos.containing(x, (y - 1), (z - 1))).is(BlockTags.create(new ResourceLocation("forge:powers_redstone_balloons"))) ? true : (world instanceof Level _lvl ? _lvl.hasNeighborSignal(BlockPos.containing(x, (y - 1), (z - 1))) : false)) {
					_entityToSpawn.getPersistentData().putBoolean("powered", true);
				} else {
					_entityToSpawn.getPersistentData().putBoolean("powered", false);
				}
				if (itemstack.hasCustomHoverName())
					_entityToSpawn.setCustomName(itemstack.getHoverName());
				if (itemstack.getEnchantmentLevel(RedstoneOpticsModEnchantments.DENSITY.get()) > 0) {
					_entityToSpawn.getPersistentData().putBoolean("dense", true);
				} else {
					_entityToSpawn.getPersistentData().putBoolean("dense", false);
				}
				if (_entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.finalizeSpawn(_level, world.getCurrentDifficultyAt(_mobToSpawn.blockPosition()), MobSpawnType.DISPENSER, null, null);
				_level.addFreshEntity(_entityToSpawn);
			}
		} else if (direction == Direction.SOUTH) {
			if (world instanceof ServerLevel _level) {
				Entity _entityToSpawn = new BalloonEntity(RedstoneOpticsModEntities.BALLOON.get(), _level);
				// South is positive z, so z + 1.5 centres the entity in the next block south and
				// the velocity is +0.1 on z.
				_entityToSpawn.moveTo(x + 0.5, y + 0.5, z + 1.5, 0, 0);
				_entityToSpawn.setYBodyRot(0);
				_entityToSpawn.setYHeadRot(0);
				_entityToSpawn.setDeltaMovement(0.0, 0.0, 0.1);
				_entityToSpawn.getPersistentData().putString("owner", _entityToSpawn.getStringUUID());
				_entityToSpawn.getPersistentData().putDouble("ExplosionRadius", (itemstack.getEnchantmentLevel(RedstoneOpticsModEnchantments.PRESSURE.get()) + 2));
				_entityToSpawn.getPersistentData().putBoolean("charged", false);
				// The tag and signal checks use the block one down and one south of the dispenser.
				if (world.getBlockState(BlockPos.containing(x, (y - 1), (z + 1))).is(BlockTags.create(new ResourceLocation("forge:powers_redstone_balloons"))) ? true : (world instanceof Level _lvl ? _lvl.hasNeighborSignal(BlockPos.containing(x, (y - 1), (z + 1))) : false)) {
					_entityToSpawn.getPersistentData().putBoolean("powered", true);
				} else {
					_entityToSpawn.getPersistentData().putBoolean("powered", false);
				}
				if (itemstack.hasCustomHoverName())
					_entityToSpawn.setCustomName(itemstack.getHoverName());
				if (itemstack.getEnchantmentLevel(RedstoneOpticsModEnchantments.DENSITY.get()) > 0) {
					_entityToSpawn.getPersistentData().putBoolean("dense", true);
				} else {
					_entityToSpawn.getPersistentData().putBoolean("dense", false);
				}
				if (_entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.finalizeSpawn(_level, world.getCurrentDifficultyAt(_mobToSpawn.blockPosition()), MobSpawnType.DISPENSER, null, null);
				_level.addFreshEntity(_entityToSpawn);
			}
		} else if (direction == Direction.WEST) {
			if (world instanceof ServerLevel _level) {
				Entity _entityToSpawn = new BalloonEntity(RedstoneOpticsModEntities.BALLOON.get(), _level);
				// West is negative x, so the entity is centred in the block west of the dispenser
				// and moves at -0.1 on x.
				_entityToSpawn.moveTo(x - 0.5, y + 0.5, z + 0.5, 0, 0);
				_entityToSpawn.setYBodyRot(0);
				_entityToSpawn.setYHeadRot(0);
				_entityToSpawn.setDeltaMovement(-0.1, 0.0, 0.0);
				_entityToSpawn.getPersistentData().putString("owner", _entityToSpawn.getStringUUID());
				_entityToSpawn.getPersistentData().putDouble("ExplosionRadius", (itemstack.getEnchantmentLevel(RedstoneOpticsModEnchantments.PRESSURE.get()) + 2));
				_entityToSpawn.getPersistentData().putBoolean("charged", false);
				// The tag and signal checks use the block one down and one west of the dispenser.
				if (world.getBlockState(BlockPos.containing((x - 1), (y - 1), z)).is(BlockTags.create(new ResourceLocation("forge:powers_redstone_balloons"))) ? true : (world instanceof Level _lvl ? _lvl.hasNeighborSignal(BlockPos.containing((x - 1), (y - 1), z)) : false)) {
					_entityToSpawn.getPersistentData().putBoolean("powered", true);
				} else {
					_entityToSpawn.getPersistentData().putBoolean("powered", false);
				}
				if (itemstack.hasCustomHoverName())
					_entityToSpawn.setCustomName(itemstack.getHoverName());
				if (itemstack.getEnchantmentLevel(RedstoneOpticsModEnchantments.DENSITY.get()) > 0) {
					_entityToSpawn.getPersistentData().putBoolean("dense", true);
				} else {
					_entityToSpawn.getPersistentData().putBoolean("dense", false);
				}
				if (_entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.finalizeSpawn(_level, world.getCurrentDifficultyAt(_mobToSpawn.blockPosition()), MobSpawnType.DISPENSER, null, null);
				_level.addFreshEntity(_entityToSpawn);
			}
		} else if (direction == Direction.EAST) {
			if (world instanceof ServerLevel _level) {
				Entity _entityToSpawn = new BalloonEntity(RedstoneOpticsModEntities.BALLOON.get(), _level);
				// East is positive x, so x + 1.5 centres the entity in the block east of the
				// dispenser with +0.1 velocity on x.
				_entityToSpawn.moveTo(x + 1.5, y + 0.5, z + 0.5, 0, 0);
				_entityToSpawn.setYBodyRot(0);
				_entityToSpawn.setYHeadRot(0);
				_entityToSpawn.setDeltaMovement(0.1, 0.0, 0.0);
				_entityToSpawn.getPersistentData().putString("owner", _entityToSpawn.getStringUUID());
				_entityToSpawn.getPersistentData().putDouble("ExplosionRadius", (itemstack.getEnchantmentLevel(RedstoneOpticsModEnchantments.PRESSURE.get()) + 2));
				_entityToSpawn.getPersistentData().putBoolean("charged", false);
				// The tag and signal checks use the block one down and one east of the dispenser.
				if (world.getBlockState(BlockPos.containing((x + 1), (y - 1), z)).is(BlockTags.create(new ResourceLocation("forge:powers_redstone_balloons"))) ? true : (world instanceof Level _lvl ? _lvl.hasNeighborSignal(BlockPos.containing((x + 1), (y - 1), z)) : false)) {
					_entityToSpawn.getPersistentData().putBoolean("powered", true);
				} else {
					_entityToSpawn.getPersistentData().putBoolean("powered", false);
				}
				if (itemstack.hasCustomHoverName())
					_entityToSpawn.setCustomName(itemstack.getHoverName());
				if (itemstack.getEnchantmentLevel(RedstoneOpticsModEnchantments.DENSITY.get()) > 0) {
					_entityToSpawn.getPersistentData().putBoolean("dense", true);
				} else {
					_entityToSpawn.getPersistentData().putBoolean("dense", false);
				}
				if (_entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.finalizeSpawn(_level, world.getCurrentDifficultyAt(_mobToSpawn.blockPosition()), MobSpawnType.DISPENSER, null, null);
				_level.addFreshEntity(_entityToSpawn);
			}
		}
	}
}
