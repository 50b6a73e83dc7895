/*
 * Defines an item with no custom behaviour whose properties are given 64 and epic rarity.
 */
package net.mcreator.thecrasher.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheRealityShiftingGemItem extends Item {
	public TheRealityShiftingGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
