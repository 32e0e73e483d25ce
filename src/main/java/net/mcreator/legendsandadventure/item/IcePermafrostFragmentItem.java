/*
 * Declares a plain item with default properties and no behavior.
 */
package net.mcreator.legendsandadventure.item;

import net.minecraft.world.item.Item;

public class IcePermafrostFragmentItem extends Item {
	public IcePermafrostFragmentItem() {
		super(new Item.Properties());
	}
}
