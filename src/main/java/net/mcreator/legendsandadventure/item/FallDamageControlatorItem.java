/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.legendsandadventure.item;

import net.minecraft.world.item.Item;

public class FallDamageControlatorItem extends Item {
	public FallDamageControlatorItem() {
		super(new Item.Properties());
	}
}
