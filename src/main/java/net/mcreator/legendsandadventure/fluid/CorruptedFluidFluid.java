/*
 * Corrupted fluid in source and flowing forms. PROPERTIES ties the fluid type, still fluid,
 * flowing fluid, bucket item and liquid block together through suppliers that resolve lazily. The
 * two nested classes differ only in how they report amount and source status.
 */
package net.mcreator.legendsandadventure.fluid;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModFluidTypes;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModFluids;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class CorruptedFluidFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> LegendsAndAdventureModFluidTypes.CORRUPTED_FLUID_TYPE.get(), () -> LegendsAndAdventureModFluids.CORRUPTED_FLUID.get(), () -> LegendsAndAdventureModFluids.FLOWING_CORRUPTED_FLUID.get())
			.bucket(() -> LegendsAndAdventureModItems.CORRUPTED_FLUID_BUCKET.get())
			.block(() -> (LiquidBlock) LegendsAndAdventureModBlocks.CORRUPTED_FLUID.get());

	/**
	 * Private so that Source and Flowing are the only concrete forms. Both hand the same
	 * PROPERTIES to the base constructor.
	 */
	private CorruptedFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CorruptedFluidFluid {
		@Override
		public int getAmount(FluidState state) {
			// Source states always hold the maximum amount of 8, whatever the state passed in.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CorruptedFluidFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Flowing states must carry LEVEL, ranging 1 to 8, before getAmount can read it. The
			// preceding super call contributes the base FALLING property, so dropping it would
			// remove falling behaviour from this fluid's states.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
