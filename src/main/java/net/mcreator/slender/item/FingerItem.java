/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.slender.item;

import net.minecraft.world.item.Item;

public class FingerItem extends Item {
	public FingerItem() {
		super(new Item.Properties());
	}
}
