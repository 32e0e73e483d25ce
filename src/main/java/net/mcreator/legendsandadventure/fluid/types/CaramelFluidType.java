/*
 * Fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.legendsandadventure.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CaramelFluidType extends FluidType {
	public CaramelFluidType() {
		super(FluidType.Properties.create());
	}
}
