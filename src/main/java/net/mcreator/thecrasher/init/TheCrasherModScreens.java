/*
 * On the client only, binds the registered upgrade menu type to its screen class once client setup
 * runs.
 */
package net.mcreator.thecrasher.init;

import net.mcreator.thecrasher.client.gui.TheUgpradeMenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCrasherModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, and by then the menu registry object
		// is filled, so get() has a value.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheCrasherModMenus.THE_UGPRADE_MENU.get(), TheUgpradeMenuScreen::new);
		});
	}
}
