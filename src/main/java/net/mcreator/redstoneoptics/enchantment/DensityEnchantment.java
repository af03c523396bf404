/*
 * Common enchantment for breakable items, which the enchanting table offers only on redstone
 * balloon stacks.
 */
package net.mcreator.redstoneoptics.enchantment;

import net.mcreator.redstoneoptics.init.RedstoneOpticsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DensityEnchantment extends Enchantment {
	public DensityEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON,  EnchantmentCategory.BREAKABLE, slots);
	}




	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Wraps the balloon item in a one-item ingredient and tests the stack against it, so any
		// other item fails here.
		return Ingredient.m_43927_(new ItemStack(RedstoneOpticsModItems.REDSTONE_BALLOON.get())).test(itemstack);
	}


}
