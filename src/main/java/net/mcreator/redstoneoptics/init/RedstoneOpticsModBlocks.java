/*
 * Declares the mod's block registry with one lazily built entry per block; each supplier runs only
 * when Forge fires the block registry event, not when this class loads. The entries take effect
 * only once REGISTRY is attached to the mod event bus, and other registries read them, as the
 * items file does to build block items and the tabs file does to list them.
 */
package net.mcreator.redstoneoptics.init;

import net.mcreator.redstoneoptics.block.ActivePrismBlock;
import net.mcreator.redstoneoptics.block.DetectorBlock;
import net.mcreator.redstoneoptics.block.LunarTrackerBlock;
import net.mcreator.redstoneoptics.block.PrismBlock;
import net.mcreator.redstoneoptics.block.RedflowBlock;
import net.mcreator.redstoneoptics.block.RedstoneBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstoneOpticsModBlocks {
	/**
	 * Every entry shares the namespace given here, so the id "redflow" becomes
	 * redstone_optics:redflow.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "redstone_optics");
	/**
	 * The fluid and fluid type files also use the path "redflow"; ids only need to be unique
	 * within one registry, so these names do not clash.
	 */
	public static final RegistryObject<Block> REDFLOW = REGISTRY.register("redflow", () -> new RedflowBlock());
	public static final RegistryObject<Block> DETECTOR = REGISTRY.register("detector", () -> new DetectorBlock());
	public static final RegistryObject<Block> REDSTONE_BRICKS = REGISTRY.register("redstone_bricks", () -> new RedstoneBricksBlock());
	public static final RegistryObject<Block> LUNAR_TRACKER = REGISTRY.register("lunar_tracker", () -> new LunarTrackerBlock());
	public static final RegistryObject<Block> PRISM = REGISTRY.register("prism", () -> new PrismBlock());
	public static final RegistryObject<Block> ACTIVE_PRISM = REGISTRY.register("active_prism", () -> new ActivePrismBlock());
}
