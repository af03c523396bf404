/*
 * Defines the mod's custom world game rules, each a static key pairing a rule name, a settings
 * category and a default value that each world can then change.
 */
package net.mcreator.redstoneoptics.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing to the mod bus makes Forge load this class at startup, which runs the static
 * initializers below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedstoneOpticsModGameRules {
	/**
	 * The only integer rule, defaulting to 32.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> DETECTOR_RANGE = GameRules.m_46189_("detectorRange", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(32));
	public static final GameRules.Key<GameRules.BooleanValue> REDFLOW_POWER = GameRules.m_46189_("redflowPower", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> REDSTONE_BALLS_POWER = GameRules.m_46189_("redstoneBallsPower", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> REDFLOW_CONTAMINATION = GameRules.m_46189_("redflowContamination", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> CHAINMAIL_BLOCKS_DETECTORS = GameRules.m_46189_("chainmailBlocksDetectors", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	/**
	 * Unlike the other boolean rules, this one starts disabled.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> BALLOON_OWNER_PROTECTION = GameRules.m_46189_("balloonOwnerProtection", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
