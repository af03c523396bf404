// Stand-in for Minecraft's LivingEntity: health, hurt, death with loot, effects, hands, armour.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	private LivingEntity lastHurtBy;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = ModLoader.ATTRIBUTES.attributes.get(type);
		health = attributes == null ? 20 : (float) attributes.m_22245_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (dead || m_213877_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtBy = attacker;
		// Every hit subtracts its full amount; Minecraft applies armour and, within ten ticks of a
		// hit, applies only the amount above that hit.
		health -= amount;
		f_19853_.m_5594_(null, m_20183_(), health > 0 ? m_7975_(source) : m_5592_(), SoundSource.NEUTRAL, 1, 1);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	// Death drops the loot at once, with the looting level of the killer's main-hand item, and the body goes
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		int looting = source.m_7639_() instanceof LivingEntity killer ? killer.m_21205_().getEnchantmentLevel(Enchantments.f_44982_) : 0;
		m_7472_(source, looting, lastHurtBy != null);
		m_146870_();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public LivingEntity m_21232_() {
		return lastHurtBy;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_7301_(MobEffectInstance effect) {
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		if (!m_7301_(effect))
			return false;
		// Replaces any effect of the same kind; Minecraft merges with it and returns false when
		// nothing changes.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	// Arm swings are only rendered
	public void m_21011_(InteractionHand hand, boolean broadcast) {
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return items.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		items.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}
}
