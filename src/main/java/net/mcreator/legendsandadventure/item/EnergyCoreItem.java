/*
 * Declares a plain item with default properties and no behavior.
 */
package net.mcreator.legendsandadventure.item;

import net.minecraft.world.item.Item;

public class EnergyCoreItem extends Item {
	public EnergyCoreItem() {
		super(new Item.Properties());
	}
}
