/*
 * Implements a floating balloon mob whose damage handling depends on an "owner" string in its
 * persistent data and the BALLOON_OWNER_PROTECTION game rule. Spawn finalizing, ticking, lightning
 * and death each run the superclass code first and then hand the entity to a matching procedure
 * class. The hurt override filters damage before the superclass sees it: some types are ignored
 * outright, and with protection on, player, projectile and area-effect-cloud damage is refused
 * unless the owner tag equals the balloon's own m_20149_ or the attacker's. A touch from above
 * after a long fall sends 10 damage through that same filter.
 */
package net.mcreator.redstoneoptics.entity;

import net.mcreator.redstoneoptics.init.RedstoneOpticsModEntities;
import net.mcreator.redstoneoptics.init.RedstoneOpticsModGameRules;
import net.mcreator.redstoneoptics.procedures.BalloonEntityDiesProcedure;
import net.mcreator.redstoneoptics.procedures.BalloonFloatConditionProcedure;
import net.mcreator.redstoneoptics.procedures.BalloonItIsStruckByLightningProcedure;
import net.mcreator.redstoneoptics.procedures.BalloonOnEntityTickUpdateProcedure;
import net.mcreator.redstoneoptics.procedures.BalloonOnInitialEntitySpawnProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BalloonEntity extends PathfinderMob {
	/**
	 * The packet's contents are not read; only the registered BALLOON type and the level are used.
	 */
	public BalloonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedstoneOpticsModEntities.BALLOON.get(), world);
	}

	public BalloonEntity(EntityType<BalloonEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = (float) 0.1;
		this.f_21364_ = 0;
		m_21557_(false);
		m_20242_(true);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after the superclass has finished, and the returned group data is the
		// superclass's, unchanged.
		BalloonOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		Entity ent = this;
		// A priority-1 float goal that may start or keep running only while
		// BalloonFloatConditionProcedure agrees; ent gives the anonymous goal a handle on this
		// balloon.
		this.f_21345_.m_25352_(1, new FloatGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && BalloonFloatConditionProcedure.execute(ent);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && BalloonFloatConditionProcedure.execute(ent);
			}
		});
	}

	public boolean m_5829_() {
		// True only while m_21223_() is above zero; at 0 or below it returns false.
		if (this.m_21223_() > 0f) {
			return true;
		}
		return false;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Extra drops happen only when the direct source entity is a player; each looting level
		// adds one Items.f_42454_ stack, so looting 3 gives three and looting 0 gives none.
		if (source.m_7640_() != null && (source.m_7640_() instanceof Player || source.m_7640_() instanceof ServerPlayer)) {
			for (int l = looting; l > 0; --l) {
				m_19983_(new ItemStack(Items.f_42454_));
			}
		}
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up in the Forge registry by name on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redstone_optics:entity.balloon.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redstone_optics:entity.balloon.pop"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		// The procedure gets the level and the balloon after the superclass lightning handling has
		// run.
		BalloonItIsStruckByLightningProcedure.execute(this.f_19853_, this);
	}


	public void m_6123_(Player sourceentity) {
		if (sourceentity == null)
			return;
		// Only players whose m_20186_ is above the balloon's are handled.
		if (sourceentity.m_20186_() > this.m_20186_()) {
			double initialFall = sourceentity.f_19789_;
			// The player's f_19789_ is cleared on every touch from above, even when it is too
			// small to pop the balloon.
			sourceentity.f_19789_ = 0;
			// For example, a stored 30 passes and leads to 10 damage, while 20 is just cleared.
			if (initialFall >= 24) {
				// With protection on, an owner tag that matches neither the balloon's own m_20149_
				// nor the player's leaves the balloon unharmed.
				if(sourceentity.f_19853_.m_6106_().m_5470_().m_46207_(RedstoneOpticsModGameRules.BALLOON_OWNER_PROTECTION)
						&&!this.getPersistentData().m_128461_("owner").equals(m_20149_())
						&&!this.getPersistentData().m_128461_("owner").equals(sourceentity.m_20149_())){
					return;}
				// This damage goes through m_6469_ below, so its type filters still apply.
				this.m_6469_(new DamageSource(this.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
			}
		}
	}

	@Override
	public boolean m_7301_(MobEffectInstance effect) {
		// Refuses only MobEffects.f_19614_; every other effect follows the superclass rule.
		return effect.m_19544_() == MobEffects.f_19614_ ? false : super.m_7301_(effect);
	}


	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// These seven types return false before any owner check and never reach the superclass.
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268613_))
			return false;
		if (source.m_276093_(DamageTypes.f_268612_))
			return false;
		if (source.m_276093_(DamageTypes.f_268444_))
			return false;
		if (source.m_276093_(DamageTypes.f_268441_))
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268493_))
			return false;
		// With owner protection on, only the owner may damage the balloon
		if(source.m_276093_(DamageTypes.f_268464_)||source.m_276093_(DamageTypes.f_268448_)){
			if(source.m_7640_() instanceof Player || source.m_7640_() instanceof ServerPlayer){
				// Here the game rule is read through the level of the source's m_7639_ entity,
				// while the later checks use this balloon's level.
				if(source.m_7639_().f_19853_.m_6106_().m_5470_().m_46207_(RedstoneOpticsModGameRules.BALLOON_OWNER_PROTECTION)
						&&!this.getPersistentData().m_128461_("owner").equals(m_20149_())
						&&!this.getPersistentData().m_128461_("owner").equals(source.m_7640_().m_20149_())){
					return false;}}}
		// Covers the two listed types and thrown potions; the direct entity is cast to Projectile
		// so its m_19749_ can be compared with the owner tag.
		if(source.m_276093_(DamageTypes.f_268739_)||source.m_276093_(DamageTypes.f_268714_)||source.m_7640_() instanceof ThrownPotion){
			if(this.f_19853_.m_6106_().m_5470_().m_46207_(RedstoneOpticsModGameRules.BALLOON_OWNER_PROTECTION)) {
				Projectile p = (Projectile)source.m_7640_();
				// A projectile whose m_19749_ is null is refused whenever the owner tag differs
				// from the balloon's own m_20149_.
				if(p !=null
				&&!this.getPersistentData().m_128461_("owner").equals(m_20149_())
				&& (p.m_19749_() == null || !this.getPersistentData().m_128461_("owner").equals(p.m_19749_().m_20149_()))){
					return false;}}}
		// Area effect clouds follow the same owner rule as projectiles, using the cloud's
		// m_19749_.
		if(source.m_7640_() instanceof AreaEffectCloud){
			if(this.f_19853_.m_6106_().m_5470_().m_46207_(RedstoneOpticsModGameRules.BALLOON_OWNER_PROTECTION)) {
				AreaEffectCloud p = (AreaEffectCloud)source.m_7640_();
				if(p !=null
						&&!this.getPersistentData().m_128461_("owner").equals(m_20149_())
						&& (p.m_19749_() == null || !this.getPersistentData().m_128461_("owner").equals(p.m_19749_().m_20149_()))){
					return false;}}}
		// Damage that passed every filter goes to the superclass as usual.
		return super.m_6469_(source, amount);
	}



	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass death handling and receives the balloon's position at death.
		BalloonEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called every tick, after the superclass tick, with the current position.
		BalloonOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and sets six attributes: f_22276_ to 2 and the other five
		// to 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 2);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 0);
		builder = builder.m_22268_(Attributes.f_22287_, 0);
		return builder;
	}

}
