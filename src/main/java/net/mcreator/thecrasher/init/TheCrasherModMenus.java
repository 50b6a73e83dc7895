/*
 * Holds a deferred menu-type register for the "the_crasher" namespace with one entry,
 * "the_ugprade_menu", which the screen setup and the menu code look up.
 */
package net.mcreator.thecrasher.init;

import net.mcreator.thecrasher.world.inventory.TheUgpradeMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCrasherModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_crasher");
	/**
	 * IForgeMenuType.create wraps the constructor reference, so the menu is built with the window
	 * id, the player inventory and an extra data buffer.
	 */
	public static final RegistryObject<MenuType<TheUgpradeMenuMenu>> THE_UGPRADE_MENU = REGISTRY.register("the_ugprade_menu",
			() -> IForgeMenuType.create(TheUgpradeMenuMenu::new));
}
