package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in for the game.
public record BlockEntityType<T extends BlockEntity>(Block... validBlocks) {
	public BlockEntityType<T> build(Object dataType) { return this; }
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
	public static class Builder {
		/**
		 * Ignores the factory, which the game's type keeps in order to create block entities.
		 */
		public static <T extends BlockEntity> BlockEntityType<T> of(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { return new BlockEntityType<>(validBlocks); }
	}
}
