// Stand-in for the loader.
package net.neoforged.neoforge.fluids.crafting;
import net.neoforged.neoforge.fluids.*;
public record SizedFluidIngredient(FluidIngredient ingredient, int amount) {
	public boolean test(FluidStack stack) { return ingredient.test(stack) && stack.getAmount() >= amount; }
}
