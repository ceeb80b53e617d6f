/*
 * Declares six blocks in the "deer" block register, each built by its constructor reference once
 * the register fires. DeerModItems turns each holder's registry path into a same-named block item.
 * DeerModBlockEntities attaches block entity types to the three rice-stage holders.
 */
package net.mcreator.deer.init;

import net.mcreator.deer.block.PaperflowerBlock;
import net.mcreator.deer.block.PepperBlock;
import net.mcreator.deer.block.SaltflowerBlock;
import net.mcreator.deer.block.Stage0riceBlock;
import net.mcreator.deer.block.Stage2riceBlock;
import net.mcreator.deer.block.Stage3riceBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeerModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("deer");
	/**
	 * The rice stages registered are 0, 2 and 3, and no stage_1rice entry exists here. The same
	 * three path strings name the block entity types.
	 */
	public static final DeferredBlock<Block> STAGE_0RICE = REGISTRY.register("stage_0rice", Stage0riceBlock::new);
	public static final DeferredBlock<Block> STAGE_2RICE = REGISTRY.register("stage_2rice", Stage2riceBlock::new);
	public static final DeferredBlock<Block> STAGE_3RICE = REGISTRY.register("stage_3rice", Stage3riceBlock::new);
	public static final DeferredBlock<Block> PAPERFLOWER = REGISTRY.register("paperflower", PaperflowerBlock::new);
	public static final DeferredBlock<Block> PEPPER = REGISTRY.register("pepper", PepperBlock::new);
	public static final DeferredBlock<Block> SALTFLOWER = REGISTRY.register("saltflower", SaltflowerBlock::new);
}
