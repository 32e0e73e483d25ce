/*
 * A fire-resistant item whose stacks hold up to 99 instead of 64.
 */
package net.mcreator.legendsandadventure.item;

import net.minecraft.world.item.Item;

public class UraniumChargeItem extends Item {
	public UraniumChargeItem() {
		super(new Item.Properties().stacksTo(99).fireResistant());
	}
}
