// Stand-in for the game.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class FenceBlock extends Block {
	public static final BooleanProperty NORTH = BooleanProperty.create("north"), EAST = BooleanProperty.create("east"), SOUTH = BooleanProperty.create("south"), WEST = BooleanProperty.create("west");
	public FenceBlock(BlockBehaviour.Properties properties) { super(properties); }
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) { builder.add(NORTH, EAST, SOUTH, WEST); }
	public BlockState getStateForPlacement(BlockPlaceContext context) { return link(context, defaultBlockState(), FenceBlock.class, true, NORTH, SOUTH, WEST, EAST); }
	@SafeVarargs
	static <T extends Comparable<T>> BlockState link(BlockPlaceContext context, BlockState state, Class<?> kind, T value, Property<T>... sides) {
		for (int i = 0; i < 4; i++) {
			BlockPos pos = context.getClickedPos().relative(Direction.values()[i + 2]);
			BlockState near = context.getLevel().getBlockState(pos);
			// The game connects fences by face sturdiness and to fence gates, not by whether a
			// neighbour blocks all light.
			if (kind.isInstance(near.getBlock()) || near.getLightBlock(context.getLevel(), pos) == 15)
				state = state.setValue(sides[i], value);
		}
		return state;
	}
}
