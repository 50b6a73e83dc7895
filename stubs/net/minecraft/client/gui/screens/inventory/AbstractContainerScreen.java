/*
 * Not abstract here and has no constructor taking menu, inventory and title, unlike Minecraft.
 */
package net.minecraft.client.gui.screens.inventory;

public class AbstractContainerScreen<T> {
}
