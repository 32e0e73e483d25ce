// Stand-in for the loader.
package net.neoforged.neoforge.fluids.crafting;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.*;
public record FluidIngredient(List<Holder<Fluid>> fluids) {
	public boolean test(FluidStack stack) { for (Holder<Fluid> h : fluids) if (h.value() == stack.getFluid()) return true; return false; }
}
