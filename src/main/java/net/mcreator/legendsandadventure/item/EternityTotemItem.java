/*
 * Declares a plain item with default properties and no behavior.
 */
package net.mcreator.legendsandadventure.item;

import net.minecraft.world.item.Item;

public class EternityTotemItem extends Item {
	public EternityTotemItem() {
		super(new Item.Properties());
	}
}
