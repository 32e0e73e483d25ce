/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.legendsandadventure.item;

import net.minecraft.world.item.Item;

public class DimensionalCoreItem extends Item {
	public DimensionalCoreItem() {
		super(new Item.Properties());
	}
}
