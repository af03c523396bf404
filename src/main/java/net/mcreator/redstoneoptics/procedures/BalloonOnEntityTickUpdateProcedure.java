/*
 * Runs per call for a balloon entity and drives its behaviour from its persistent data. Above
 * height 350 it deals 100 damage to living entities through a damage source with its own death
 * message. It gives a 60-tick effect to living entities whose "dense" flag is unset, and it spawns
 * particles when "charged" or "powered" is set. While "powered" is set it also writes power 15 and
 * powered=true into the four horizontal neighbour blocks and the balloon's own block, then
 * notifies each one, while ExplosionRadius scales the powered particles.
 */
package net.mcreator.redstoneoptics.procedures;

import net.mcreator.redstoneoptics.init.RedstoneOpticsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BalloonOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are used as given, only as particle and block coordinates, and a null entity
	 * makes the call do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Called with true on every call, before any flag or height check.
		entity.m_20242_(true);
		// The comparison is strict, so there is no damage at exactly 350, and each call above the
		// line deals another 100.
		if (y > 350) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
					@Override
					public Component m_6157_(LivingEntity _msgEntity) {
						String _translatekey = "death.attack.in_space";
						if (this.m_7639_() != null || this.m_7640_() != null) {
							// Prefers the m_7639_ name and falls back to m_7640_, and the outer
							// check ensures at least one of them is non-null.
							Component _component = (this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_());
							ItemStack _itemstack = ItemStack.f_41583_;
							if (this.m_7639_() instanceof LivingEntity _livingentity)
								_itemstack = _livingentity.m_21205_();
							// The ".item" key is used only when a living m_7639_ holds a stack
							// that passes both checks, and it adds m_41611_ as a third argument.
							return !_itemstack.m_41619_() && _itemstack.m_41788_()
									? Component.m_237110_(_translatekey + ".item", _msgEntity.m_5446_(), _component, _itemstack.m_41611_())
									: Component.m_237110_(_translatekey, _msgEntity.m_5446_(), _component);
						} else {
							// With neither source entity set, a non-null m_21232_ selects
							// ".player" and supplies a second name.
							return _msgEntity.m_21232_() != null ? Component.m_237110_(_translatekey + ".player", _msgEntity.m_5446_(), _msgEntity.m_21232_().m_5446_())
									: Component.m_237110_(_translatekey, _msgEntity.m_5446_());
						}
					}
				}, 100);
		}
		// A missing "dense" flag counts as unset, and the effect is added only when m_5776_ on the
		// entity's level returns false. Because it is re-added on each call, a 60-tick duration at
		// amplifier 1 keeps it going for as long as the flag stays unset.
		if (!(entity.getPersistentData().m_128471_("dense")) && entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
		}
		// About one call in ten emits one particle with 0.3 spread, and only on a ServerLevel.
		if ((entity.getPersistentData().m_128471_("charged")) && Math.random() < 0.1 && world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 1, 0.3, 0.3, 0.3, 0);
		if ((entity.getPersistentData().m_128471_("powered"))) {
			// The chance is ExplosionRadius/10 + 0.1 and the count is (int)(ExplosionRadius - 1).
			// The default radius 2 gives 0.3 and 1 particle, radius 5 gives 0.6 and 4, radius 9 or
			// more fires every call, and any radius between 0 and 2 truncates the count to 0.
			if ((Math.random() < (entity.getPersistentData().m_128459_("ExplosionRadius") / 10) + 0.1) && world instanceof ServerLevel _level)
				_level.m_8767_(RedstoneOpticsModParticleTypes.BALLOON_POWERED.get(), x, y, z,
						(int) (entity.getPersistentData().m_128459_("ExplosionRadius") - 1), 0.3, 0.3, 0.3, 0);
			// Power the balloon's own block and its four horizontal neighbours unless they are already fully powered
			if (((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _getip11
					? (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_61143_(_getip11)) : -1) < 15
					|| !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getbp13
							&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_61143_(_getbp13)))) {
				{
					int _value = 15;
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// Power is written only if the block's power property accepts 15, otherwise
					// the block is left unchanged here.
					if (_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					// The state is read again after the power write, because reusing the earlier
					// _bs would put the old power value back when powered is set.
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
				}
				// Runs whenever the check passed, even if neither write applied.
				if (world instanceof Level _level)
					_level.m_46672_(BlockPos.m_274561_(x + 1, y, z), _level.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_());
			}
			// The same three steps for the block at x - 1.
			if (((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _getip18
					? (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_61143_(_getip18)) : -1) < 15
					|| !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getbp20
							&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_61143_(_getbp20)))) {
				{
					int _value = 15;
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
				}
				if (world instanceof Level _level)
					_level.m_46672_(BlockPos.m_274561_(x - 1, y, z), _level.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_());
			}
			// The same three steps for the block at z - 1.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _getip25
					? (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_61143_(_getip25)) : -1) < 15
					|| !(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getbp27
							&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_61143_(_getbp27)))) {
				{
					int _value = 15;
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
				}
				if (world instanceof Level _level)
					_level.m_46672_(BlockPos.m_274561_(x, y, z - 1), _level.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_());
			}
			// The same three steps for the block at z + 1.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _getip32
					? (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_61143_(_getip32)) : -1) < 15
					|| !(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getbp34
							&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_61143_(_getbp34)))) {
				{
					int _value = 15;
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
				}
				if (world instanceof Level _level)
					_level.m_46672_(BlockPos.m_274561_(x, y, z + 1), _level.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_());
			}
			// The balloon's own block is handled last, after all four neighbours.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _getip39
					? (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip39)) : -1) < 15
					|| !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getbp41
							&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp41)))) {
				{
					int _value = 15;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
				}
				if (world instanceof Level _level)
					_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
			}
		}
	}
}
