/*
 * Creates a deferred block register for the "the_crasher" namespace and queues one block,
 * "the_upgrader", whose supplier builds it only when the register fires.
 */
package net.mcreator.thecrasher.init;

import net.mcreator.thecrasher.block.TheUpgraderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCrasherModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_crasher");
	public static final RegistryObject<Block> THE_UPGRADER = REGISTRY.register("the_upgrader", () -> new TheUpgraderBlock());
}
