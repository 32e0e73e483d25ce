// Stand-in for the loader.
package net.neoforged.neoforge.fluids.capability;
import net.neoforged.neoforge.fluids.*;
/**
 * Has no tank queries, unlike NeoForge.
 */
public interface IFluidHandler {
	enum FluidAction {
		EXECUTE, SIMULATE;
		public boolean execute() { return this == EXECUTE; }
	}
	int fill(FluidStack resource, FluidAction action);
	FluidStack drain(int maxDrain, FluidAction action);
}
