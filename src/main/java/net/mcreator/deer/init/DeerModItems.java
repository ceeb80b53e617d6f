/*
 * Registers the mod's standalone items, plus one BlockItem for each of the six DeerModBlocks
 * entries, all in the "deer" namespace. Standalone items come from constructor references. Block
 * items go through block(), which reuses the block's registry path as the item name. The creative
 * tabs in DeerModTabs read these holders when filling their contents.
 */
package net.mcreator.deer.init;

import net.mcreator.deer.item.BundelofriceItem;
import net.mcreator.deer.item.DeercrackerItem;
import net.mcreator.deer.item.DeercrackerrawItem;
import net.mcreator.deer.item.PepperkornItem;
import net.mcreator.deer.item.RiceseedItem;
import net.mcreator.deer.item.SaltItem;
import net.mcreator.deer.item.SaltydeercrackeritemItem;
import net.mcreator.deer.item.SpiceddeercrackerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeerModItems {
	/**
	 * This field must stay above every entry below. Static initializers run in textual order, and
	 * each entry calls REGISTRY.register, which would fail on a null REGISTRY otherwise.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("deer");
	public static final DeferredItem<Item> DEERCRACKER = REGISTRY.register("deercracker", DeercrackerItem::new);
	public static final DeferredItem<Item> DEERCRACKERRAW = REGISTRY.register("deercrackerraw", DeercrackerrawItem::new);
	public static final DeferredItem<Item> RICESEED = REGISTRY.register("riceseed", RiceseedItem::new);
	public static final DeferredItem<Item> STAGE_0RICE = block(DeerModBlocks.STAGE_0RICE);
	public static final DeferredItem<Item> STAGE_2RICE = block(DeerModBlocks.STAGE_2RICE);
	public static final DeferredItem<Item> STAGE_3RICE = block(DeerModBlocks.STAGE_3RICE);
	public static final DeferredItem<Item> BUNDELOFRICE = REGISTRY.register("bundelofrice", BundelofriceItem::new);
	public static final DeferredItem<Item> PAPERFLOWER = block(DeerModBlocks.PAPERFLOWER);
	public static final DeferredItem<Item> PEPPERKORN = REGISTRY.register("pepperkorn", PepperkornItem::new);
	public static final DeferredItem<Item> PEPPER = block(DeerModBlocks.PEPPER);
	public static final DeferredItem<Item> SPICEDDEERCRACKER = REGISTRY.register("spiceddeercracker", SpiceddeercrackerItem::new);
	public static final DeferredItem<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final DeferredItem<Item> SALTFLOWER = block(DeerModBlocks.SALTFLOWER);
	public static final DeferredItem<Item> SALTYDEERCRACKERITEM = REGISTRY.register("saltydeercrackeritem", SaltydeercrackeritemItem::new);
	/**
	 * getId() is usable at once because a holder knows its key from creation, while block.get()
	 * waits inside the supplier. For example, DeerModBlocks.PAPERFLOWER has id deer:paperflower,
	 * so its item registers as "paperflower" and wraps that block with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
