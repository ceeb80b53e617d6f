package net.neoforged.fml;

import java.util.*;
import net.mcreator.deer.DeerMod;
import net.mcreator.deer.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.RegisterEvent;

// Stand-in for the mod loader: starts the deer mod as a client does, and prints what it registered.
public class ModLoader {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<String, Map<Object, ResourceLocation>> registries = new LinkedHashMap<>();
	public final RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();

	public ModLoader() {
		// Constructs the mod class directly; the game creates the @Mod class by reflection.
		new DeerMod(modBus);
		// Adds these listener classes by hand, whereas the game finds @EventBusSubscriber classes
		// by scanning their annotations.
		modBus.register(DeerModBlockEntities.class);
		modBus.register(DeerModTabs.class);
		modBus.register(DeerModParticles.class);
		for (var registry : List.of("sound_event", "block", "item", "particle_type", "block_entity_type", "creative_mode_tab"))
			registries.put(registry, modBus.post(new RegisterEvent(registry)).entries);
		modBus.post(capabilities);
		modBus.post(particles);
	}

	public List<ResourceLocation> tabContents(String tabKey, CreativeModeTab tab) {
		var contents = new BuildCreativeModeTabContentsEvent(tabKey.intern());
		if (tab != null)
			tab.displayItems.accept(null, contents::accept);
		return modBus.post(contents).items.stream().map(registries.get("item")::get).toList();
	}

	public static BlockEntity blockEntity(Object type) {
		var block = ((BlockEntityType<?>) type).validBlocks()[0];
		return ((EntityBlock) block).newBlockEntity(new BlockPos(0, 0, 0), new BlockState());
	}

	public IItemHandler itemHandler(BlockEntity blockEntity) {
		return (IItemHandler) capabilities.providers.get(blockEntity.getType()).apply(blockEntity, null);
	}

	public TextureSheetParticle particle(Object type, SpriteSet sprites) {
		return ((ParticleProvider) particles.providers.get(type).apply(sprites)).createParticle(type, null, 0, 0, 0, 0, 0, 0);
	}

	public static void main(String[] args) {
		var loader = new ModLoader();
		loader.registries.forEach((registry, entries) -> System.out.println(registry + ": " + entries.values()));
		loader.registries.get("creative_mode_tab").forEach((entry, id) -> {
			var tab = (CreativeModeTab) entry;
			System.out.println("tab " + id + ": title " + tab.title.key() + ", icon " + loader.registries.get("item").get(tab.icon.get().item()) + (tab.searchBar ? ", search bar" : "") + ", items " + loader.tabContents(id.toString(), tab));
		});
		for (var tabKey : args)
			System.out.println("game tab " + tabKey + " gets " + loader.tabContents(tabKey, null));
		loader.registries.get("block_entity_type").forEach((type, id) -> System.out.println("block entity " + id + ": " + loader.itemHandler(blockEntity(type)).getSlots() + " slot(s)"));
		loader.registries.get("particle_type").forEach((type, id) -> System.out.println("particle " + id + ": sprite " + loader.particle(type, id::toString).sprite));
	}
}
