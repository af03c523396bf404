/*
 * Defines a bucket item for the REDFLOW fluid, built through BucketItem with item properties
 * chained from Items.f_42446_, the value 1 and common rarity.
 */
package net.mcreator.redstoneoptics.item;

import net.mcreator.redstoneoptics.init.RedstoneOpticsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RedflowItem extends BucketItem {
	public RedflowItem() {
		super(RedstoneOpticsModFluids.REDFLOW, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
