/*
 * Plain item with default properties, so it stacks to 64 and adds no behavior.
 */
package net.mcreator.legendsandadventure.item;

import net.minecraft.world.item.Item;

public class RegerationRingItem extends Item {
	public RegerationRingItem() {
		super(new Item.Properties());
	}
}
