/*
 * Plain item with default properties, so it stacks to 64 and adds no behavior.
 */
package net.mcreator.legendsandadventure.item;

import net.minecraft.world.item.Item;

public class InvisivilityGemItem extends Item {
	public InvisivilityGemItem() {
		super(new Item.Properties());
	}
}
