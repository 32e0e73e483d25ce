/*
 * Defines an edible item restoring 6 hunger points and 14.4 saturation, which is 6 × 1.2 × 2.
 */
package net.mcreator.legendsandadventure.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenBananaItem extends Item {
	public GoldenBananaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f).build()));
	}
}
