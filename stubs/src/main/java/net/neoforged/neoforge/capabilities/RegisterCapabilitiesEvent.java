package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.Event;

// Stand-in for the mod loader.
public class RegisterCapabilitiesEvent extends Event {
	public final Map<Object, BiFunction<BlockEntity, Object, ?>> providers = new HashMap<>();
	/**
	 * Keys providers by type only and ignores the capability, unlike the game.
	 */
	public <T> void registerBlockEntity(Class<T> capability, BlockEntityType<?> type, BiFunction<BlockEntity, Object, T> provider) { providers.put(type, provider); }
}
