/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legendsandadventure.item;

import net.minecraft.world.item.Item;

public class AncestralKeyItem extends Item {
	public AncestralKeyItem() {
		super(new Item.Properties());
	}
}
