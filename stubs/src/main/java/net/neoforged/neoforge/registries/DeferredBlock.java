package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.Block;

// Stand-in for the mod loader.
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
}
