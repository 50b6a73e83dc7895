package net.minecraft.world.inventory;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T> {
	private final Factory<T> factory;
	public MenuScreens.ScreenConstructor<T> screen;

	public MenuType(Factory<T> factory) {
		this.factory = factory;
	}

	/**
	 * Not a Minecraft method. It builds the menu with id 0 and null arguments, and throws if no
	 * screen was set.
	 */
	public Object open() {
		return screen.create(factory.create(0, null, null), null, null);
	}

	public interface Factory<T> {
		T create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}
}
