// Stand-in for Minecraft's Items: those the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42350_ = register("repeater");
	public static final Item f_42351_ = register("comparator");
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42451_ = register("redstone");
	public static final Item f_42454_ = register("leather");
	public static final Item f_42464_ = register("chainmail_helmet");
	public static final Item f_42465_ = register("chainmail_chestplate");
	public static final Item f_42466_ = register("chainmail_leggings");
	public static final Item f_42467_ = register("chainmail_boots");
	public static final Item f_42584_ = register("ender_pearl");
	public static final Item f_42487_ = register("painting");
	public static final Item f_42616_ = register("emerald");

	private static Item register(String id) {
		// Each item here is a plain Item with default properties, so buckets, pearls and armour
		// lose Minecraft's own item classes.
		return ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(new Item.Properties()));
	}
}
