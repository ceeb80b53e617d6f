package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

// Stand-in for the mod loader.
public class RegisterEvent extends Event {
	public final String registry;
	/**
	 * A plain map here; the game's event writes into the real registry.
	 */
	public final Map<Object, ResourceLocation> entries = new LinkedHashMap<>();
	public RegisterEvent(String registry) { this.registry = registry; }
}
