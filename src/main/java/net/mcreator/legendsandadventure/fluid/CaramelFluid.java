/*
 * Defines the caramel fluid in a source form and a flowing form. Both share one Properties set,
 * which links the fluid type, both fluids, the bucket item and the liquid block through suppliers.
 * Each registry object is therefore looked up only when the base class first needs it, not when
 * this class loads.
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

public abstract class CaramelFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> LegendsAndAdventureModFluidTypes.CARAMEL_TYPE.get(), () -> LegendsAndAdventureModFluids.CARAMEL.get(), () -> LegendsAndAdventureModFluids.FLOWING_CARAMEL.get())
			.bucket(() -> LegendsAndAdventureModItems.CARAMEL_BUCKET.get())
			.block(() -> (LiquidBlock) LegendsAndAdventureModBlocks.CARAMEL.get());

	/**
	 * Private, so the nested Source and Flowing classes are the only subclasses, and each passes
	 * the shared PROPERTIES upward.
	 */
	private CaramelFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CaramelFluid {
		@Override
		public int getAmount(FluidState state) {
			// A source always reports the full level, 8.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CaramelFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// The super call keeps the base FALLING property, and LEVEL (values 1 to 8) is added
			// on top. Without LEVEL, getAmount below would fail, because the state would lack the
			// property it reads.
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
