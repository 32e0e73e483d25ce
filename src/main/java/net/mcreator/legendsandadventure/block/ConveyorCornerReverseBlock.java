/*
 * Block built on FacingBlock that reacts when an entity walks on its top face: it runs the
 * inherited stepOn first, then hands the world, the block's position and the entity to a
 * procedure.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.procedures.ConveyorCornerReverseAlEntidadCaminarSobreElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ConveyorCornerReverseBlock extends FacingBlock {
	public ConveyorCornerReverseBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 10f).requiresCorrectToolForDrops().noOcclusion());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState state, Entity entity) {
		super.stepOn(world, pos, state, entity);
		// The coordinates are the block's integer position taken from pos, not the entity's own
		// position.
		ConveyorCornerReverseAlEntidadCaminarSobreElBloqueProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
