package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.items.IItemHandler;

// Stand-in for the mod loader.
public interface Capabilities {
	interface ItemHandler {
		Class<IItemHandler> BLOCK = IItemHandler.class;
	}
}
