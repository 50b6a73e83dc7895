/*
 * Puts a stack of 64 of one fixed item into the slot under key 0 of a player's open menu, when
 * that menu supplies its slots as a map.
 */
package net.mcreator.thecrasher.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class InfdiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Pattern matching makes non-players and menus that do not supply a Map skip the whole
		// update.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42415_);
			_setstack.m_41764_(64);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
