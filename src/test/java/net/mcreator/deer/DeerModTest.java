/*
 * Checks what the mod registers by building one ModLoader, which constructs DeerMod, posts each
 * register event and records every registry as a map from entry to id. Every test reads blocks,
 * items, tabs, sounds, particles and block-entity capabilities from that single shared loader, and
 * none of them changes it.
 */
package net.mcreator.deer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.deer.init.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class DeerModTest {
	static final ModLoader loader = new ModLoader();

	static Map<?, ?> registry(String name) {
		return loader.registries.get(name);
	}

	@Test
	void eachBlockIsTheBlockOfTheItemUnderItsId() {
		assertEquals(6, registry("block").size());
		// A block whose asItem is null makes get(null) return null, so the assertion fails for
		// that block.
		registry("block").forEach((block, id) -> assertEquals(id, registry("item").get(((Block) block).asItem())));
	}

	@Test
	void eightPlainItemsAreRegistered() {
		// Counts the keys of the item registry that are not BlockItems.
		assertEquals(8, registry("item").keySet().stream().filter(item -> !(item instanceof BlockItem)).count());
	}

	@Test
	void modTabShowsItsNineItemsInOrder() {
		var tab = DeerModTabs.DEER.get();
		assertEquals("item_group.deer.deer", tab.title.key());
		assertSame(DeerModItems.DEERCRACKER.get(), tab.icon.get().item());
		assertTrue(tab.searchBar);
		// The order here is the order in which displayItems accepts items, followed by anything
		// that listeners for this key add.
		assertEquals("[deer:deercracker, deer:deercrackerraw, deer:paperflower, deer:pepperkorn, deer:pepper, deer:spiceddeercracker, deer:salt, deer:saltflower, deer:saltydeercrackeritem]", loader.tabContents("deer:deer", tab).toString());
	}

	@Test
	void gameTabsGetTheirItemsAndOtherTabsNone() {
		// A null tab means only listeners for that game tab key add items, so combat stays empty.
		assertEquals("[deer:deercracker, deer:deercrackerraw, deer:spiceddeercracker, deer:saltydeercrackeritem]", loader.tabContents("food_and_drinks", null).toString());
		assertEquals("[deer:riceseed, deer:paperflower, deer:pepper, deer:saltflower]", loader.tabContents("natural_blocks", null).toString());
		assertEquals("[deer:pepperkorn, deer:salt]", loader.tabContents("ingredients", null).toString());
		assertTrue(loader.tabContents("combat", null).isEmpty());
	}

	@Test
	void eachSoundIsTheLocationOfItsId() {
		assertEquals("[deer:nun, deer:noko]", registry("sound_event").values().toString());
		registry("sound_event").forEach((sound, id) -> assertEquals(id, ((SoundEvent) sound).location()));
	}

	@Test
	void nunParticleTakesItsSpriteFromTheSetItIsGiven() {
		// The sprite set returns a fixed string, so the particle's sprite shows which set it read.
		assertEquals("deer:given", loader.particle(DeerModParticleTypes.NUNPARTICLE.get(), () -> "deer:given").sprite);
	}

	@Test
	void stageBlockEntitiesHandHoppersTheirOwnInventory() throws Exception {
		assertEquals(3, registry("block_entity_type").size());
		for (var type : registry("block_entity_type").keySet()) {
			var blockEntity = ModLoader.blockEntity(type);
			// Reflection is used because the three entity classes share no type that declares
			// getItemHandler; the capability must return that same handler.
			assertSame(blockEntity.getClass().getMethod("getItemHandler").invoke(blockEntity), loader.itemHandler(blockEntity));
			// Two entities of one type must each get their own handler.
			assertNotSame(loader.itemHandler(blockEntity), loader.itemHandler(ModLoader.blockEntity(type)));
		}
	}
}
