/*
 * Constructs the mod, fills sample tab events, runs client setup and opens the upgrade menu.
 */
import net.mcreator.thecrasher.TheCrasherMod;
import net.mcreator.thecrasher.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Example {
	public static void main(String[] args) {
		new TheCrasherMod();
		for (String tab : new String[] {CreativeModeTabs.f_256968_, CreativeModeTabs.f_256791_, "combat"}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent();
			event.key = tab;
			TheCrasherModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event.items);
		}
		TheCrasherModScreens.clientLoad(new FMLClientSetupEvent());
		System.out.println(TheCrasherModMenus.THE_UGPRADE_MENU.get().open().getClass().getSimpleName());
	}
}
