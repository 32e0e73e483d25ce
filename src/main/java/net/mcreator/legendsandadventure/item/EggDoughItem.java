/*
 * Declares a plain item with default properties and no behavior.
 */
package net.mcreator.legendsandadventure.item;

import net.minecraft.world.item.Item;

public class EggDoughItem extends Item {
	public EggDoughItem() {
		super(new Item.Properties());
	}
}
