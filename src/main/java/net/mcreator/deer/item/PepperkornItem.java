/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.deer.item;

import net.minecraft.world.item.Item;

public class PepperkornItem extends Item {
	public PepperkornItem() {
		super(new Properties());
	}
}
