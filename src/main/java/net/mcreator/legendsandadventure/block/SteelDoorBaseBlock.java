/*
 * A non-occluding metal FacingBlock that runs SteelDoorBaseAlSerColocadoElBloqueProcedure whenever
 * the game calls onPlace for it.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.procedures.SteelDoorBaseAlSerColocadoElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteelDoorBaseBlock extends FacingBlock {
	public SteelDoorBaseBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(20f, 7.5f).requiresCorrectToolForDrops().noOcclusion());
	}

	@Override
	public void onPlace(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(state, world, pos, oldState, moving);
		// Super runs first, so the inherited placement handling is done before the procedure. Only
		// the world and the integer x, y and z are passed, so oldState and moving never reach it.
		SteelDoorBaseAlSerColocadoElBloqueProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
