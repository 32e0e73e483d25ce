// Stand-in for the loader.
package net.neoforged.neoforge.fluids.crafting;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.FluidStack;

public record FluidIngredient(List<Holder<Fluid>> fluids) implements Predicate<FluidStack> {
	@Override
	public boolean test(FluidStack stack) {
		for (Holder<Fluid> h : fluids)
			if (h.value() == stack.getFluid())
				return true;
		return false;
	}
}
