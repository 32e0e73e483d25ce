// Stand-in for the loader.
package net.neoforged.neoforge.common.crafting;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
public record SizedIngredient(Ingredient ingredient, int count) {
	public boolean test(ItemStack stack) { return ingredient.test(stack) && stack.getCount() >= count; }
}
