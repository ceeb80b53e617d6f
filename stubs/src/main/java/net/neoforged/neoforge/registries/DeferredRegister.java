package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

// Stand-in for the mod loader: makes its entries, in order, when its registry's RegisterEvent comes.
public class DeferredRegister<T> {
	private final String registry, namespace;
	private final Supplier<DeferredHolder<T, ?>> holders;
	private final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(String registry, String namespace, Supplier<DeferredHolder<T, ?>> holders) { this.registry = registry; this.namespace = namespace; this.holders = holders; }
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace, DeferredHolder::new); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Accepts a repeated name, where the game's register throws on a duplicate.
	 */
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
		H holder = (H) holders.get();
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		entries.put(holder, supplier);
		return holder;
	}
	/**
	 * Can be added to several buses; the game throws on a second bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry.equals(registry))
				entries.forEach((holder, supplier) -> event.entries.put(holder.value = supplier.get(), holder.id));
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super("block", namespace, DeferredBlock::new); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super("item", namespace, DeferredItem::new); }
	}
}
