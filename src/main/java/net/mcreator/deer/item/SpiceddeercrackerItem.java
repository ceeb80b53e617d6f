/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.deer.item;

import net.minecraft.world.item.Item;

public class SpiceddeercrackerItem extends Item {
	public SpiceddeercrackerItem() {
		super(new Properties());
	}
}
