/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.legendsandadventure.item;

import net.minecraft.world.item.Item;

public class EnrichedUraniumRodItem extends Item {
	public EnrichedUraniumRodItem() {
		super(new Item.Properties());
	}
}
