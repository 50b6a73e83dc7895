/*
 * Holds the mod's item register under the "the_crasher" namespace. Its two entries are created
 * only when the register is attached to the event bus in TheCrasherMod.
 */
package net.mcreator.thecrasher.init;

import net.mcreator.thecrasher.item.TheRealityShiftingGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCrasherModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_crasher");
	public static final RegistryObject<Item> THE_REALITY_SHIFTING_GEM = REGISTRY.register("the_reality_shifting_gem", () -> new TheRealityShiftingGemItem());
	/**
	 * This supplier calls get() on the block's registry object, so it works only once the block
	 * register has been filled. TheCrasherMod registers blocks before items for this reason.
	 */
	public static final RegistryObject<Item> THE_UPGRADER = REGISTRY.register("the_upgrader", () -> new BlockItem(TheCrasherModBlocks.THE_UPGRADER.get(), new Item.Properties()));
}
