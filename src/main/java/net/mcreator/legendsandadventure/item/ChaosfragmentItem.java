/*
 * A plain item with default properties and nothing beyond Item.
 */
package net.mcreator.legendsandadventure.item;

import net.minecraft.world.item.Item;

public class ChaosfragmentItem extends Item {
	public ChaosfragmentItem() {
		super(new Item.Properties());
	}
}
