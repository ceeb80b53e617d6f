/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.deer.block;

import net.minecraft.world.level.block.Block;

public class PepperBlock extends Block {
	public PepperBlock() {
		super(Properties.of());
	}
}
