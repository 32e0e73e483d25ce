/*
 * Plain item with default properties, so it stacks to 64 and adds no behavior.
 */
package net.mcreator.legendsandadventure.item;

import net.minecraft.world.item.Item;

public class MecanicUpgradeItem extends Item {
	public MecanicUpgradeItem() {
		super(new Item.Properties());
	}
}
