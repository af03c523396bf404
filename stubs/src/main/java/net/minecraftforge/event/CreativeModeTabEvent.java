// Stand-in for Forge's CreativeModeTabEvent: the items a tab gets.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CreativeModeTabEvent {
	public static class BuildContents {
		public final List<Item> items = new ArrayList<>();
		private final CreativeModeTab tab;

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		/**
		 * Keeps only the item, not a stack as Forge does.
		 */
		public void m_246326_(ItemLike item) {
			items.add(item.m_5456_());
		}
	}
}
