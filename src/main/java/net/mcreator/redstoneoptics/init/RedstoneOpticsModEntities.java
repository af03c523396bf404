/*
 * Declares the mod's three entity types in a deferred register that the main mod class attaches to
 * the mod bus. The register helper wraps each builder in a supplier, so each type is built, with
 * its registry name as id, only when Forge fills the entity registry. On the mod bus the class
 * also runs BalloonEntity's setup at common setup and supplies the balloon's attributes, which
 * Forge needs for a living entity type.
 */
package net.mcreator.redstoneoptics.init;

import net.mcreator.redstoneoptics.entity.BalloonEntity;
import net.mcreator.redstoneoptics.entity.EnderpearlDispensedProjectileEntity;
import net.mcreator.redstoneoptics.entity.RedstoneBallProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedstoneOpticsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "redstone_optics");
	/**
	 * The balloon is 0.8 by 0.8 blocks and gets a client factory for building it from Forge's
	 * spawn message; both projectiles are 0.25 by 0.25.
	 */
	public static final RegistryObject<EntityType<BalloonEntity>> BALLOON = register("balloon",
			EntityType.Builder.<BalloonEntity>m_20704_(BalloonEntity::new, MobCategory.MISC).setCustomClientFactory(BalloonEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<EnderpearlDispensedProjectileEntity>> ENDERPEARL_DISPENSED_PROJECTILE = register("enderpearl_dispensed_projectile",
			EntityType.Builder.<EnderpearlDispensedProjectileEntity>m_20704_(EnderpearlDispensedProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<RedstoneBallProjectileEntity>> REDSTONE_BALL_PROJECTILE = register("redstone_ball_projectile",
			EntityType.Builder.<RedstoneBallProjectileEntity>m_20704_(RedstoneBallProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Calling get() on a returned RegistryObject before the registry event has run throws.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BalloonEntity.init();
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BALLOON.get(), BalloonEntity.createAttributes().m_22265_());
	}
}
