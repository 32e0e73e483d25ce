/*
 * Abstract base for blocks that store one of four horizontal facings and turn toward whoever
 * places them; subclasses supply only their properties.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class FacingBlock extends Block {
	/**
	 * Shared vanilla property whose values are limited to NORTH, SOUTH, EAST and WEST.
	 */
	public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;

	protected FacingBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// States not set by placement face NORTH; this must follow super, which builds
		// stateDefinition through createBlockStateDefinition.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this, setValue on FACING would throw, since the state would not have that
		// property.
		builder.add(FACING);
	}

	/**
	 * Example: a player looking east yields EAST, whose opposite WEST becomes the stored facing.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The front faces the player who places it.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}
}
