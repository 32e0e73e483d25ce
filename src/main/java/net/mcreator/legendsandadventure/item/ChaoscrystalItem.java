/*
 * Declares a plain item with default properties and no added behavior.
 */
package net.mcreator.legendsandadventure.item;

import net.minecraft.world.item.Item;

public class ChaoscrystalItem extends Item {
	public ChaoscrystalItem() {
		super(new Item.Properties());
	}
}
