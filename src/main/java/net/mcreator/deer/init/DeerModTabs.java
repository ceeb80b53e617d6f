/*
 * Builds the mod's own creative tab and inserts selected items into three vanilla tabs. Both paths
 * only call get() on holders inside callbacks. Those callbacks run after registration, once tab
 * contents are assembled.
 */
package net.mcreator.deer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DeerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "deer");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEER = REGISTRY.register("deer",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.deer.deer")).icon(() -> new ItemStack(DeerModItems.DEERCRACKER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(DeerModItems.DEERCRACKER.get());
				tabData.accept(DeerModItems.DEERCRACKERRAW.get());
				// asItem() returns the item registered for the block, here the BlockItem that
				// DeerModItems.block created under the same path.
				tabData.accept(DeerModBlocks.PAPERFLOWER.get().asItem());
				tabData.accept(DeerModItems.PEPPERKORN.get());
				tabData.accept(DeerModBlocks.PEPPER.get().asItem());
				tabData.accept(DeerModItems.SPICEDDEERCRACKER.get());
				tabData.accept(DeerModItems.SALT.get());
				tabData.accept(DeerModBlocks.SALTFLOWER.get().asItem());
				tabData.accept(DeerModItems.SALTYDEERCRACKERITEM.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by identity, which works because Minecraft interns ResourceKey
		// instances. Tabs that match none of the three branches receive nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(DeerModItems.DEERCRACKER.get());
			tabData.accept(DeerModItems.DEERCRACKERRAW.get());
			tabData.accept(DeerModItems.SPICEDDEERCRACKER.get());
			tabData.accept(DeerModItems.SALTYDEERCRACKERITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The rice seed is added only here, to the natural blocks tab.
			tabData.accept(DeerModItems.RICESEED.get());
			tabData.accept(DeerModBlocks.PAPERFLOWER.get().asItem());
			tabData.accept(DeerModBlocks.PEPPER.get().asItem());
			tabData.accept(DeerModBlocks.SALTFLOWER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DeerModItems.PEPPERKORN.get());
			tabData.accept(DeerModItems.SALT.get());
		}
	}
}
