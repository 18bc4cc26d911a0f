/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.slender.item;

import net.minecraft.world.item.Item;

public class FingerOnstickItem extends Item {
	public FingerOnstickItem() {
		super(new Item.Properties());
	}
}
