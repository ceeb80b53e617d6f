/*
 * Block entity that owns one ItemStackHandler, with one slot by default, made together with the
 * entity; getItemHandler always returns that same instance.
 */
package net.mcreator.deer.block.entity;

import net.mcreator.deer.init.DeerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class Stage2riceBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler();

	public Stage2riceBlockEntity(BlockPos pos, BlockState state) {
		// STAGE_2RICE must already be registered, because its holder's get() runs on every
		// construction.
		super(DeerModBlockEntities.STAGE_2RICE.get(), pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
