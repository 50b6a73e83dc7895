/*
 * Creates an empty creative-tab register for the namespace and, as each existing tab is built,
 * adds the mod's gem to one tab and the upgrader block's item to another.
 */
package net.mcreator.thecrasher.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCrasherModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_crasher");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. Each event covers a single tab, so at most one
		// branch adds an entry and other tabs are left alone.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheCrasherModItems.THE_REALITY_SHIFTING_GEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The block is added through the item that its m_5456_ call returns.
			tabData.m_246326_(TheCrasherModBlocks.THE_UPGRADER.get().m_5456_());
		}
	}
}
