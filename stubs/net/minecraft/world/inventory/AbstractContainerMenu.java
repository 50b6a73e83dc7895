package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	/**
	 * Does nothing in this stub.
	 */
	public void m_38946_() {
	}
}
