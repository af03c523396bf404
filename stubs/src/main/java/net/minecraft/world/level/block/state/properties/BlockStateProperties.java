// Stand-in for Minecraft's BlockStateProperties: the properties the mod reads and sets.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

import net.minecraft.core.*;

public class BlockStateProperties {
	public static final BooleanProperty f_61448_ = BooleanProperty.m_61465_("powered");
	public static final IntegerProperty f_61426_ = IntegerProperty.m_61631_("power", 0, 15);
	public static final BooleanProperty f_61443_ = BooleanProperty.m_61465_("lit");
	public static final BooleanProperty f_61360_ = BooleanProperty.m_61465_("triggered");
	/**
	 * Minecraft's is a DirectionProperty.
	 */
	public static final Property<Direction> f_61372_ = new Property<>("facing", List.of(Direction.values()));
}
