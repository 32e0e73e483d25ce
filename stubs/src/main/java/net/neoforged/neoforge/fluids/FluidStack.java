// Stand-in for the loader.
package net.neoforged.neoforge.fluids;
import net.minecraft.world.level.material.*;
public record FluidStack(Fluid getFluid, int getAmount) {
	/**
	 * Here the fluid is null, whereas NeoForge's empty stack holds Fluids.EMPTY.
	 */
	public static final FluidStack EMPTY = new FluidStack(null, 0);
	public boolean isEmpty() { return getFluid == null || getAmount <= 0; }
}
