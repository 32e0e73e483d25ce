/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legendsandadventure.item;

import net.minecraft.world.item.Item;

public class SurfaceCoreItem extends Item {
	public SurfaceCoreItem() {
		super(new Item.Properties());
	}
}
