// Stand-in for Minecraft's Blocks: those the mod and its tag file name.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50034_ = register("grass", new Block(Properties.m_60939_(Material.f_76310_).m_60910_()));
	public static final Block f_50083_ = register("fire", new Block(Properties.m_60939_(Material.f_76310_).m_60910_().m_60953_(state -> 15)));
	public static final Block f_50084_ = register("soul_fire", new Block(Properties.m_60939_(Material.f_76310_).m_60910_().m_60953_(state -> 10)));
	/**
	 * TNT, sticky piston, observer and hopper are plain blocks here, so they have none of their
	 * Minecraft behaviour and only sit in the world.
	 */
	public static final Block f_50077_ = register("tnt", new Block(Properties.m_60939_(Material.f_76310_)));
	public static final Block f_50032_ = register("sticky_piston", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50061_ = register("dispenser", new DispenserBlock(Properties.m_60939_(Material.f_76278_)));
	/**
	 * The dropper is built as a dispenser here, where Minecraft gives it its own DropperBlock
	 * class.
	 */
	public static final Block f_50286_ = register("dropper", new DispenserBlock(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50174_ = register("redstone_torch", new Block(Properties.m_60939_(Material.f_76310_).m_60910_().m_60953_(state -> 7)));
	public static final Block f_50184_ = register("chain", new Block(Properties.m_60939_(Material.f_76279_).m_60955_()));
	public static final Block f_50332_ = register("hopper", new Block(Properties.m_60939_(Material.f_76279_).m_60955_()));
	public static final Block f_50374_ = register("slime_block", new Block(Properties.m_60939_(Material.f_76310_).m_60955_()));
	public static final Block f_50455_ = register("observer", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50719_ = register("honey_block", new Block(Properties.m_60939_(Material.f_76310_).m_60955_()));
	public static final Block f_50330_ = register("redstone_block", new Block(Properties.m_60939_(Material.f_76279_)) {
		@Override
		public boolean m_7899_(BlockState state) {
			return true;
		}

		@Override
		public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return 15;
		}
	});
	public static final Block AIR = f_50016_;
	public static final Block TNT = f_50077_;

	// As in Minecraft, each block but air has its block item under the same id
	private static Block register(String id, Block block) {
		if (!id.equals("air"))
			ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
	}
}
