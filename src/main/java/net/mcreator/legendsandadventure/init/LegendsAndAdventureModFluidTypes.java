/*
 * Registers three custom fluid types (acid, caramel and corrupted fluid) under the
 * legends_and_adventure namespace in NeoForge's fluid type registry. The holders resolve only
 * after REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.legendsandadventure.init;

import net.mcreator.legendsandadventure.fluid.types.AcidFluidType;
import net.mcreator.legendsandadventure.fluid.types.CaramelFluidType;
import net.mcreator.legendsandadventure.fluid.types.CorruptedFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class LegendsAndAdventureModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "legends_and_adventure");
	/**
	 * The constructor reference is called during registration, not when the class loads, so the
	 * holder's get() fails before then.
	 */
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", AcidFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> CARAMEL_TYPE = REGISTRY.register("caramel", CaramelFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> CORRUPTED_FLUID_TYPE = REGISTRY.register("corrupted_fluid", CorruptedFluidFluidType::new);
}
