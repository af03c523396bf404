/*
 * Registers seven sound events. Each registry path is identical to the path of the
 * ResourceLocation passed to m_262824_, so the registry id and the event's own location match. The
 * client finds the sound files through that shared id.
 */
package net.mcreator.redstoneoptics.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstoneOpticsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "redstone_optics");
	/**
	 * Ids use dots rather than slashes, for example entity.redstone_ball.throw, and a sound
	 * definitions file must use that key verbatim.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_REDSTONE_BALL_THROW = REGISTRY.register("entity.redstone_ball.throw", () -> SoundEvent.m_262824_(new ResourceLocation("redstone_optics", "entity.redstone_ball.throw")));
	public static final RegistryObject<SoundEvent> ENTITY_BALLOON_POP = REGISTRY.register("entity.balloon.pop", () -> SoundEvent.m_262824_(new ResourceLocation("redstone_optics", "entity.balloon.pop")));
	/**
	 * Although this id and the villager one below are named after vanilla objects, they sit in the
	 * redstone_optics namespace, so they add new sounds and leave vanilla sounds untouched.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_DISPENSER_TELEPORT = REGISTRY.register("block.dispenser.teleport", () -> SoundEvent.m_262824_(new ResourceLocation("redstone_optics", "block.dispenser.teleport")));
	public static final RegistryObject<SoundEvent> ITEM_REDSTONE_BALLOON_PLACE = REGISTRY.register("item.redstone_balloon.place", () -> SoundEvent.m_262824_(new ResourceLocation("redstone_optics", "item.redstone_balloon.place")));
	public static final RegistryObject<SoundEvent> ENTITY_BALLOON_HIT = REGISTRY.register("entity.balloon.hit", () -> SoundEvent.m_262824_(new ResourceLocation("redstone_optics", "entity.balloon.hit")));
	public static final RegistryObject<SoundEvent> ENTITY_VILLAGER_WORK_ENGINEER = REGISTRY.register("entity.villager.work_engineer", () -> SoundEvent.m_262824_(new ResourceLocation("redstone_optics", "entity.villager.work_engineer")));
	/**
	 * Adding a sound means repeating the same path in both the registry name and the location, or
	 * the two ids will differ.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_BALLOON_COLLECT = REGISTRY.register("entity.balloon.collect", () -> SoundEvent.m_262824_(new ResourceLocation("redstone_optics", "entity.balloon.collect")));
}
