/*
 * Entry point for the mod id "deer". The loader builds it with the mod event bus, and it gives
 * that bus to six deferred registers so they can add their entries when that bus posts each
 * register event; each register acts only on its own registry's event.
 */
package net.mcreator.deer;

import net.mcreator.deer.init.DeerModBlockEntities;
import net.mcreator.deer.init.DeerModBlocks;
import net.mcreator.deer.init.DeerModItems;
import net.mcreator.deer.init.DeerModParticleTypes;
import net.mcreator.deer.init.DeerModSounds;
import net.mcreator.deer.init.DeerModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("deer")
public class DeerMod {
	public DeerMod(IEventBus modEventBus) {
		DeerModSounds.REGISTRY.register(modEventBus);
		DeerModBlocks.REGISTRY.register(modEventBus);
		DeerModBlockEntities.REGISTRY.register(modEventBus);
		DeerModItems.REGISTRY.register(modEventBus);
		DeerModTabs.REGISTRY.register(modEventBus);
		DeerModParticleTypes.REGISTRY.register(modEventBus);
	}
}
