/*
 * A block with default properties that, as an EntityBlock, gets a block entity for each place it
 * stands, so every placed copy keeps its own inventory.
 */
package net.mcreator.deer.block;

import net.mcreator.deer.block.entity.Stage0riceBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Stage0riceBlock extends Block implements EntityBlock {
	public Stage0riceBlock() {
		super(Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Makes a new entity on each call; the test checks that two calls never share a handler.
		return new Stage0riceBlockEntity(pos, state);
	}
}
