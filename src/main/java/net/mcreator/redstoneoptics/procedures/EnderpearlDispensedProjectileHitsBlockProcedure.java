/*
 * Moves a block whose position is stored in a projectile's persistent data (keys "x", "y" and "z")
 * to the projectile's own block position. If the block at the stored position is one of two block
 * types, its state, its first nine item slots and its custom name are copied to the projectile's
 * position. The stored-position block is then replaced, with its saved block-entity data reloaded
 * into any new block entity. Particles and a teleport sound mark both ends.
 */
package net.mcreator.redstoneoptics.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderpearlDispensedProjectileHitsBlockProcedure {
	/**
	 * x, y and z are used only for the first particle burst; every other position is the
	 * projectile's own position or the stored one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The stored-position state is read again below, so that same state is what gets placed at
		// the projectile's position.
		if (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.getPersistentData().m_128459_("x"), immediatesourceentity.getPersistentData().m_128459_("y"), immediatesourceentity.getPersistentData().m_128459_("z"))).m_60734_() == Blocks.f_50061_
				|| world.m_8055_(BlockPos.m_274561_(immediatesourceentity.getPersistentData().m_128459_("x"), immediatesourceentity.getPersistentData().m_128459_("y"), immediatesourceentity.getPersistentData().m_128459_("z"))).m_60734_() == Blocks.f_50286_) {
			// This must run before the slot loop, because the loop looks up the block entity at
			// this newly placed position.
			world.m_7731_(
					BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
					world.m_8055_(BlockPos.m_274561_(immediatesourceentity.getPersistentData().m_128459_("x"), immediatesourceentity.getPersistentData().m_128459_("y"), immediatesourceentity.getPersistentData().m_128459_("z"))),
					3);
			// copy the nine slots of the source container into the block at the projectile's position
			for (int slot = 0; slot < 9; slot++) {
				{
					// This is looked up again on each pass; if the placed block has no block
					// entity, that slot is skipped.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()));
					if (_ent != null) {
						final int _slotid = slot;
						final ItemStack _setstack = (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								// If the source has no block entity or no item handler, the
								// initial value of _retval is returned unchanged.
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(immediatesourceentity.getPersistentData().m_128459_("x"), immediatesourceentity.getPersistentData().m_128459_("y"), immediatesourceentity.getPersistentData().m_128459_("z")), slot));
						// The stack's count is set to the source slot's count, read the same way;
						// it is 0 when no handler is found.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(immediatesourceentity.getPersistentData().m_128459_("x"), immediatesourceentity.getPersistentData().m_128459_("y"), immediatesourceentity.getPersistentData().m_128459_("z")), slot));
						// The slot is written only when the handler is modifiable; otherwise the
						// destination slot keeps its contents.
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// The command runs at permission level 4 from the projectile's position, so "~ ~ ~" is
			// that position. The stored coordinates are cast to int, which truncates toward zero,
			// so -3.7 becomes -3.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"data modify block ~ ~ ~ CustomName set from block " + (int) immediatesourceentity.getPersistentData().m_128459_("x") + " " + (int) immediatesourceentity.getPersistentData().m_128459_("y") + " " + (int) immediatesourceentity.getPersistentData().m_128459_("z") + " CustomName");
		}
		{
			// This runs whether or not the branch above ran, and replaces the stored-position
			// block with the default state of Blocks.f_50016_.
			BlockPos _bp = BlockPos.m_274561_(immediatesourceentity.getPersistentData().m_128459_("x"), immediatesourceentity.getPersistentData().m_128459_("y"), immediatesourceentity.getPersistentData().m_128459_("z"));
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockEntity _be = world.m_7702_(_bp);
			CompoundTag _bnbt = null;
			if (_be != null) {
				// The tag is saved before the block changes, so it can be loaded into whatever
				// block entity the new block creates.
				_bnbt = _be.m_187480_();
				_be.m_7651_();
			}
			world.m_7731_(_bp, _bs, 3);
			if (_bnbt != null) {
				// Only a block entity that exists after the replacement gets the saved tag. Any
				// exception from loading it is swallowed, so the effects below still run.
				_be = world.m_7702_(_bp);
				if (_be != null) {
					try {
						_be.m_142466_(_bnbt);
					} catch (Exception ignored) {
					}
				}
			}
		}
		// There are two bursts of 32 particles, spread 3 on each axis at speed 1: one at the hit
		// point and one at the source.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 32, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, immediatesourceentity.getPersistentData().m_128459_("x"), immediatesourceentity.getPersistentData().m_128459_("y"), immediatesourceentity.getPersistentData().m_128459_("z"), 32, 3, 3, 3, 1);
		if (world instanceof Level _level) {
			// On the server the sound is played with a null player at the source block; on the
			// client it is played only locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.getPersistentData().m_128459_("x"), immediatesourceentity.getPersistentData().m_128459_("y"), immediatesourceentity.getPersistentData().m_128459_("z")),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redstone_optics:block.dispenser.teleport")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(immediatesourceentity.getPersistentData().m_128459_("x"), immediatesourceentity.getPersistentData().m_128459_("y"), immediatesourceentity.getPersistentData().m_128459_("z"),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redstone_optics:block.dispenser.teleport")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
