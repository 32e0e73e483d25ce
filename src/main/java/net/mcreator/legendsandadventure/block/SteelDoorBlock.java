/*
 * A non-occluding metal FacingBlock that carries a SteelDoorBlockEntity and runs
 * SteelDoorAlSerColocadoElBloqueProcedure when placed. Its hardness is 20 and its resistance 7.5,
 * with drops only to the correct tool.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.block.entity.SteelDoorBlockEntity;
import net.mcreator.legendsandadventure.procedures.SteelDoorAlSerColocadoElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteelDoorBlock extends FacingBlock implements EntityBlock {
	public SteelDoorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(20f, 7.5f).requiresCorrectToolForDrops().noOcclusion());
	}

	@Override
	public void onPlace(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(state, world, pos, oldState, moving);
		// Called after super.onPlace with only the world and the block's integer coordinates. The
		// old state and the moving flag are not passed on, so a piston move and a fresh placement
		// look the same to the procedure.
		SteelDoorAlSerColocadoElBloqueProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SteelDoorBlockEntity(pos, state);
	}
}
