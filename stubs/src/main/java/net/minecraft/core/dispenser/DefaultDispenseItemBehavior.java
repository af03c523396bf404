// Stand-in for Minecraft's DefaultDispenseItemBehavior: drops one item.
package net.minecraft.core.dispenser;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	public final ItemStack m_6115_(BlockSource source, ItemStack stack) {
		ItemStack result = m_7498_(source, stack);
		m_6823_(source);
		return result;
	}

	protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
		ItemStack one = stack.m_41777_();
		one.m_41764_(1);
		stack.m_41774_(1);
		Position at = DispenserBlock.m_52720_(source);
		// Drops the item at rest, where Minecraft throws it out along the facing with a random
		// speed.
		source.m_7727_().m_7967_(new ItemEntity(source.m_7727_(), at.m_7096_(), at.m_7098_(), at.m_7094_(), one));
		return stack;
	}

	protected void m_6823_(BlockSource source) {
		source.m_7727_().m_5594_(null, source.m_7961_(), SoundEvents.f_11701_, SoundSource.BLOCKS, 1, 1);
	}
}
