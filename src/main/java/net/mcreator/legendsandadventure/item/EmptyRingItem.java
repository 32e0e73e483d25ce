/*
 * Declares a plain item with default properties and no behavior.
 */
package net.mcreator.legendsandadventure.item;

import net.minecraft.world.item.Item;

public class EmptyRingItem extends Item {
	public EmptyRingItem() {
		super(new Item.Properties());
	}
}
