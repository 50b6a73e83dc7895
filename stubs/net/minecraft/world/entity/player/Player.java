package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player extends Entity {
	/**
	 * A plain public field with no setup in this stub.
	 */
	public AbstractContainerMenu f_36096_;
}
