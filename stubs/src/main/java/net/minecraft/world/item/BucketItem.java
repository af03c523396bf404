// Stand-in for Minecraft's BucketItem, with Forge's supplier constructor.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	// Only air or a block that does not occlude is replaced
	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60815_())
			return false;
		return level.m_7731_(pos, getFluid().legacyBlock(), 11);
	}
}
