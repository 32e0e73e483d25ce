/*
 * Defines acid as two NeoForge flowing-fluid variants, a source and a flowing form, that share one
 * Properties object tying together the fluid type, both fluids, the bucket and the block. The
 * links are suppliers resolved only when the game asks for them, so the matching registry entries
 * must exist by then. The private constructor limits subclasses to the two nested variants.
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

public abstract class AcidFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so this static field can be built when the class loads, before the
	 * registry objects hold values. The block supplier is cast to LiquidBlock and fails if the
	 * registered block is anything else.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> LegendsAndAdventureModFluidTypes.ACID_TYPE.get(), () -> LegendsAndAdventureModFluids.ACID.get(), () -> LegendsAndAdventureModFluids.FLOWING_ACID.get())
			.bucket(() -> LegendsAndAdventureModItems.ACID_BUCKET.get())
			.block(() -> (LiquidBlock) LegendsAndAdventureModBlocks.ACID.get());

	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		@Override
		public int getAmount(FluidState state) {
			// A source block always reports the full amount of 8.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Only the flowing form gets the LEVEL property. Source states lack it, which is why
			// Source returns a constant instead of reading it.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// Reads the level stored in the state. With the default drop-off of one per block, a
			// block one step from a source holds 7.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
