/*
 * Fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.legendsandadventure.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create());
	}
}
