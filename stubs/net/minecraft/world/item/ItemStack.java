package net.minecraft.world.item;

public class ItemStack {
	public ItemStack(Item item) {
	}

	public ItemStack m_41777_() {
		return this;
	}

	public void m_41764_(int count) {
	}
}
