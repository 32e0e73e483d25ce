/*
 * Defines a block that, once placed, hands its integer coordinates and the placing entity to a
 * separate placement procedure; the procedure is given no world reference.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.procedures.DimensionalTeleporter1AlSerColocadoElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DimensionalTeleporter1Block extends Block {
	public DimensionalTeleporter1Block() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState state, LivingEntity entity, ItemStack stack) {
		super.setPlacedBy(world, pos, state, entity, stack);
		// By this point the block state is already set at pos; the base call runs first, then the
		// procedure receives the coordinates and the placer.
		DimensionalTeleporter1AlSerColocadoElBloqueProcedure.execute(pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
