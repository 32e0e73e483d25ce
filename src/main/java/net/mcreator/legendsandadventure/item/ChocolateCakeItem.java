/*
 * Defines an edible item restoring 8 hunger points and 9.6 saturation, computed as 8 × 0.6 × 2.
 */
package net.mcreator.legendsandadventure.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateCakeItem extends Item {
	public ChocolateCakeItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.6f).build()));
	}
}
