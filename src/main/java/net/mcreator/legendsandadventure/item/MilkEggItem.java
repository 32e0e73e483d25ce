/*
 * Food item restoring 4 hunger. A saturation modifier of 0.5 yields 4 × 0.5 × 2 = 4 saturation.
 */
package net.mcreator.legendsandadventure.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MilkEggItem extends Item {
	public MilkEggItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.5f).build()));
	}
}
