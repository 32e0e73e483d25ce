/*
 * Defines an edible item restoring 6 hunger points and 7.2 saturation, which is 6 × 0.6 × 2.
 */
package net.mcreator.legendsandadventure.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CaramelizedAppleItem extends Item {
	public CaramelizedAppleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
