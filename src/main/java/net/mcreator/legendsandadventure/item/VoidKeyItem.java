/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legendsandadventure.item;

import net.minecraft.world.item.Item;

public class VoidKeyItem extends Item {
	public VoidKeyItem() {
		super(new Item.Properties());
	}
}
