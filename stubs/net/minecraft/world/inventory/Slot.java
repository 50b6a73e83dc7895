package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

/**
 * Has a no-argument constructor here, unlike Minecraft, where Slot needs a container, an index and
 * a position.
 */
public class Slot {
	public void m_5852_(ItemStack stack) {
	}
}
