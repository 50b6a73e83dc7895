package net.minecraft.world.item;

public class ItemStack {
	/**
	 * Both members ignore their arguments in this stub.
	 */
	public ItemStack(Item item) {
	}

	public void m_41764_(int count) {
	}
}
