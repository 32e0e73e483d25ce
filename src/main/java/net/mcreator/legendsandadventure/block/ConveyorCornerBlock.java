/*
 * Block built on FacingBlock that reacts whenever an entity is inside its space: it runs the
 * inherited handling first, then hands the world, the block's position and the entity to a
 * procedure.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.procedures.ConveyorCornerAlEntidadColisionarConElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ConveyorCornerBlock extends FacingBlock {
	public ConveyorCornerBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 10f).requiresCorrectToolForDrops().noOcclusion());
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		super.entityInside(state, world, pos, entity);
		// The coordinates are the block's integer position, not the entity's own position.
		ConveyorCornerAlEntidadColisionarConElBloqueProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
