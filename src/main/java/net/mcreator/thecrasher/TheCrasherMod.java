/*
 * Registers the mod's deferred registers for blocks, items, creative tabs and menus on the mod
 * event bus as soon as the loader constructs the mod class.
 */
package net.mcreator.thecrasher;

import net.mcreator.thecrasher.init.TheCrasherModBlocks;
import net.mcreator.thecrasher.init.TheCrasherModItems;
import net.mcreator.thecrasher.init.TheCrasherModMenus;
import net.mcreator.thecrasher.init.TheCrasherModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_crasher")
public class TheCrasherMod {
	public TheCrasherMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first because the upgrader item's supplier reads the upgrader block's registry
		// object, so the block has to exist before items are created.
		TheCrasherModBlocks.REGISTRY.register(bus);
		TheCrasherModItems.REGISTRY.register(bus);
		TheCrasherModTabs.REGISTRY.register(bus);
		TheCrasherModMenus.REGISTRY.register(bus);
	}
}
