/*
 * Container for the upgrade menu. It hands its custom slots, keyed by slot index, to callers
 * through the Supplier interface.
 */
package net.mcreator.thecrasher.world.inventory;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class TheUgpradeMenuMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Map.of builds an immutable map, so slots cannot be added or replaced after construction. The
	 * only key is 0.
	 */
	private final Map<Integer, Slot> customSlots = Map.of(0, new Slot());

	public TheUgpradeMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
