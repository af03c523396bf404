/*
 * Adds mod items to two existing creative tabs as each tab's contents are built. The event fires
 * once per tab, and the handler checks which tab is being filled before it adds anything.
 */
package net.mcreator.redstoneoptics.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedstoneOpticsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Blocks are added through their item form, so each one needs a registered block item;
		// ACTIVE_PRISM has one but is listed in neither tab.
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(RedstoneOpticsModItems.REDFLOW_BUCKET.get());
			tabData.m_246326_(RedstoneOpticsModBlocks.DETECTOR.get().m_5456_());
			tabData.m_246326_(RedstoneOpticsModBlocks.LUNAR_TRACKER.get().m_5456_());
			tabData.m_246326_(RedstoneOpticsModBlocks.PRISM.get().m_5456_());
			tabData.m_246326_(RedstoneOpticsModItems.REDSTONE_BALLOON.get());
			tabData.m_246326_(RedstoneOpticsModItems.REDSTONE_BALL.get());
		}
		// Only the bricks go to this second tab; the checks are independent, so a tab matching
		// neither gets nothing from the mod.
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(RedstoneOpticsModBlocks.REDSTONE_BRICKS.get().m_5456_());
		}
	}
}
