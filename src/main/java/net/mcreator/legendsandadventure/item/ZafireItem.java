/*
 * A plain item built with default properties and nothing else.
 */
package net.mcreator.legendsandadventure.item;

import net.minecraft.world.item.Item;

public class ZafireItem extends Item {
	public ZafireItem() {
		super(new Item.Properties());
	}
}
