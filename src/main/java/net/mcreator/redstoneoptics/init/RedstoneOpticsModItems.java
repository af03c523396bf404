/*
 * Registers the mod's items: three custom item classes and a block item for five of the six
 * blocks, each block item taking its id from the block it places. The REDFLOW block gets no block
 * item here; a bucket item is registered instead.
 */
package net.mcreator.redstoneoptics.init;

import net.mcreator.redstoneoptics.item.RedflowItem;
import net.mcreator.redstoneoptics.item.RedstoneBallItem;
import net.mcreator.redstoneoptics.item.RedstoneBalloonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstoneOpticsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "redstone_optics");
	public static final RegistryObject<Item> REDFLOW_BUCKET = REGISTRY.register("redflow_bucket", () -> new RedflowItem());
	/**
	 * block() is called during static initialisation, but it only reads the block's id, which the
	 * RegistryObject knows before the block exists.
	 */
	public static final RegistryObject<Item> DETECTOR = block(RedstoneOpticsModBlocks.DETECTOR);
	public static final RegistryObject<Item> REDSTONE_BRICKS = block(RedstoneOpticsModBlocks.REDSTONE_BRICKS);
	public static final RegistryObject<Item> LUNAR_TRACKER = block(RedstoneOpticsModBlocks.LUNAR_TRACKER);
	public static final RegistryObject<Item> PRISM = block(RedstoneOpticsModBlocks.PRISM);
	public static final RegistryObject<Item> ACTIVE_PRISM = block(RedstoneOpticsModBlocks.ACTIVE_PRISM);
	/**
	 * The balloon and ball items use their own classes rather than BlockItem, so their behaviour
	 * comes from those classes.
	 */
	public static final RegistryObject<Item> REDSTONE_BALLOON = REGISTRY.register("redstone_balloon", () -> new RedstoneBalloonItem());
	public static final RegistryObject<Item> REDSTONE_BALL = REGISTRY.register("redstone_ball", () -> new RedstoneBallItem());

	// Registers a plain block item under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block is only built later, when blocks
		// are registered ahead of items; calling it directly would fail during class loading. Each
		// block item gets default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
