package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Null placeholders, which DeferredRegister.create ignores here.
	 */
	public static Object BLOCKS, ITEMS, MENU_TYPES;
}
