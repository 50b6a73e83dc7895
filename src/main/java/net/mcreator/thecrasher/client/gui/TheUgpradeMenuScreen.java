/*
 * Client-side screen for the upgrade menu, built from the menu, the player's inventory and a title
 * text.
 */
package net.mcreator.thecrasher.client.gui;

import net.mcreator.thecrasher.world.inventory.TheUgpradeMenuMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TheUgpradeMenuScreen extends AbstractContainerScreen<TheUgpradeMenuMenu> {
	public TheUgpradeMenuScreen(TheUgpradeMenuMenu container, Inventory inventory, Component text) {
	}
}
