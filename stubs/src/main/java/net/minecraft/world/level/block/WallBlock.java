// Stand-in for the game.
package net.minecraft.world.level.block;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class WallBlock extends Block {
	public static final BooleanProperty UP = BooleanProperty.create("up");
	public static final EnumProperty<WallSide> NORTH_WALL = EnumProperty.create("north", WallSide.class), EAST_WALL = EnumProperty.create("east", WallSide.class),
			SOUTH_WALL = EnumProperty.create("south", WallSide.class), WEST_WALL = EnumProperty.create("west", WallSide.class);
	public WallBlock(BlockBehaviour.Properties properties) { super(properties); registerDefaultState(defaultBlockState().setValue(UP, true)); }
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) { builder.add(UP, NORTH_WALL, EAST_WALL, SOUTH_WALL, WEST_WALL); }
	/**
	 * Links with LOW sides and keeps UP true; the game picks LOW or TALL and the post from nearby
	 * blocks.
	 */
	public BlockState getStateForPlacement(BlockPlaceContext context) { return FenceBlock.link(context, defaultBlockState(), WallBlock.class, WallSide.LOW, NORTH_WALL, SOUTH_WALL, WEST_WALL, EAST_WALL); }
}
