package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	public List<Item> items = new ArrayList<>();
	public String key;

	/**
	 * Returns a String here, unlike Forge's resource key. Accepted items are appended, and
	 * duplicates are kept.
	 */
	public String getTabKey() {
		return key;
	}

	public void m_246326_(Item item) {
		items.add(item);
	}
}
