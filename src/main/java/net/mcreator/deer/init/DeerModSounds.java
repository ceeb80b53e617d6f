/*
 * Registers the two sound events "nun" and "noko" under the "deer" namespace, for other code to
 * play through these holders.
 */
package net.mcreator.deer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "deer");
	/**
	 * A variable-range event's hearing distance scales with the playback volume. Its location
	 * repeats the registry namespace and path, so the sound definition key matches the registered
	 * name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NUN = REGISTRY.register("nun", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deer", "nun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOKO = REGISTRY.register("noko", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deer", "noko")));
}
