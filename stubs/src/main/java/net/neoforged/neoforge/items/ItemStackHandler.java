package net.neoforged.neoforge.items;

// Stand-in for the mod loader: the default handler has one slot.
public class ItemStackHandler implements IItemHandler {
	public int getSlots() { return 1; }
}
