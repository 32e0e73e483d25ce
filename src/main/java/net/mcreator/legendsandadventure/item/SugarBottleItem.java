/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legendsandadventure.item;

import net.minecraft.world.item.Item;

public class SugarBottleItem extends Item {
	public SugarBottleItem() {
		super(new Item.Properties());
	}
}
