/*
 * Item stacking to 64 whose use on a block passes the level, the clicked block's coordinates and
 * further context values to RedstoneBalloonRightclickedOnBlockProcedure and returns whatever that
 * procedure returns.
 */
package net.mcreator.redstoneoptics.item;

import net.mcreator.redstoneoptics.procedures.RedstoneBalloonRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class RedstoneBalloonItem extends Item {
	public RedstoneBalloonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_8120_(ItemStack stack) {
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded; only the procedure's result counts.
		super.m_6225_(context);
		return RedstoneBalloonRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(),
				context.m_43723_(), context.m_43722_());
	}
}
