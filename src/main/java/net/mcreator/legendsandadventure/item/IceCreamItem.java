/*
 * Defines an edible item restoring 5 hunger points and 4.0 saturation, which is 5 × 0.4 × 2.
 */
package net.mcreator.legendsandadventure.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class IceCreamItem extends Item {
	public IceCreamItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.4f).build()));
	}
}
