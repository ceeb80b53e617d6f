/*
 * Creates the block entity types for the three rice-stage blocks in the "deer" namespace, and
 * exposes each one's item handler as a block capability. Each holder wraps a supplier that the
 * register runs later, when the block entity registry is filled. Only at that point does it look
 * up the block, so the matching block from DeerModBlocks must already be registered.
 * registerCapabilities reads these holders on the mod bus, after the types exist.
 */
package net.mcreator.deer.init;

import net.mcreator.deer.block.entity.Stage0riceBlockEntity;
import net.mcreator.deer.block.entity.Stage2riceBlockEntity;
import net.mcreator.deer.block.entity.Stage3riceBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DeerModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "deer");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STAGE_0RICE = register("stage_0rice", DeerModBlocks.STAGE_0RICE, Stage0riceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STAGE_2RICE = register("stage_2rice", DeerModBlocks.STAGE_2RICE, Stage2riceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STAGE_3RICE = register("stage_3rice", DeerModBlocks.STAGE_3RICE, Stage3riceBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() is deferred into the lambda because the block does not exist when this field
		// initializer runs. build(null) attaches no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face and the null side get the same handler. The
		// cast relies on this type only ever producing Stage0riceBlockEntity instances, which
		// holds because of the supplier given at registration.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STAGE_0RICE.get(), (blockEntity, side) -> ((Stage0riceBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STAGE_2RICE.get(), (blockEntity, side) -> ((Stage2riceBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STAGE_3RICE.get(), (blockEntity, side) -> ((Stage3riceBlockEntity) blockEntity).getItemHandler());
	}
}
