/*
 * A basic item built with default properties and no behavior of its own.
 */
package net.mcreator.legendsandadventure.item;

import net.minecraft.world.item.Item;

public class SunCrystalItem extends Item {
	public SunCrystalItem() {
		super(new Item.Properties());
	}
}
