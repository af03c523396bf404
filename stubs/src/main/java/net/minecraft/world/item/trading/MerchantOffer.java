// Stand-in for Minecraft's MerchantOffer: what a villager takes and gives.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.*;

public class MerchantOffer {
	private final ItemStack costA, costB, result;

	public MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result) {
		this.costA = costA;
		this.costB = costB;
		this.result = result;
	}

	public ItemStack m_45352_() {
		return costA;
	}

	public ItemStack m_45364_() {
		return costB;
	}

	public ItemStack m_45368_() {
		return result;
	}
}
