/*
 * Fluid type for the corrupted fluid, using default FluidType properties unchanged.
 */
package net.mcreator.legendsandadventure.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CorruptedFluidFluidType extends FluidType {
	public CorruptedFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
