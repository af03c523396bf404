// Stand-in for Minecraft's ItemFrame: hung on a block face.
package net.minecraft.world.entity.decoration;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ItemFrame extends HangingEntity {
	public ItemFrame(Level level, BlockPos pos, Direction direction) {
		super(EntityType.f_20462_, level, pos, direction);
	}
}
