/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.thecrasher.block;

import net.minecraft.world.level.block.Block;

public class TheUpgraderBlock extends Block {
	public TheUpgraderBlock() {
		super(new Block.Properties());
	}
}
