/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.deer.block;

import net.minecraft.world.level.block.Block;

public class SaltflowerBlock extends Block {
	public SaltflowerBlock() {
		super(Properties.of());
	}
}
