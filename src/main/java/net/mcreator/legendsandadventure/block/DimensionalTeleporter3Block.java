/*
 * Defines a block whose use without an item sends its coordinates and the using player to its own
 * right-click procedure, without any world reference.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.procedures.DimensionalTeleporter3OnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DimensionalTeleporter3Block extends Block {
	public DimensionalTeleporter3Block() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		DimensionalTeleporter3OnBlockRightclickedProcedure.execute(pos.getX(), pos.getY(), pos.getZ(), entity);
		// The result is SUCCESS in every case, so the use is always treated as handled and the
		// hand swings.
		return InteractionResult.SUCCESS;
	}
}
