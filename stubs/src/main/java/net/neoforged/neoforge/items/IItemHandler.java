package net.neoforged.neoforge.items;

// Stand-in for the mod loader.
public interface IItemHandler {
	int getSlots();
}
