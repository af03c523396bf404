// Stand-in for Minecraft's DispenserBlockEntity: 9 slots, also as Forge's item handler.
package net.minecraft.world.level.block.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.*;

public class DispenserBlockEntity extends BlockEntity {
	private final ItemStack[] items = new ItemStack[9];
	private final IItemHandlerModifiable handler = new IItemHandlerModifiable() {
		public ItemStack getStackInSlot(int slot) {
			return m_8020_(slot);
		}

		public void setStackInSlot(int slot, ItemStack stack) {
			m_6836_(slot, stack);
		}
	};

	public DispenserBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capability == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> (T) handler) : super.getCapability(capability, side);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		// Stacks go into the tag as copied objects rather than being written out as data as
		// Minecraft does; loading takes those objects back without copying.
		tag.m_128365_("Items", Arrays.stream(items).map(ItemStack::m_41777_).toArray(ItemStack[]::new));
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		if (tag.m_128423_("Items") instanceof ItemStack[] saved)
			System.arraycopy(saved, 0, items, 0, items.length);
	}
}
