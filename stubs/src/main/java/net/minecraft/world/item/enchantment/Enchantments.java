// Stand-in for Minecraft's Enchantments: looting, which the stand-in's deaths read.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class Enchantments {
	public static final Enchantment f_44982_ = ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("looting"),
			new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
				@Override
				public int m_6586_() {
					return 3;
				}
			});
}
