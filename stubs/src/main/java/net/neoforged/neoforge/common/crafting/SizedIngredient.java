// Stand-in for the loader.
package net.neoforged.neoforge.common.crafting;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public record SizedIngredient(Ingredient ingredient, int count) {
	public boolean test(ItemStack stack) { return ingredient.test(stack) && stack.getCount() >= count; }
}
