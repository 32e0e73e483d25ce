// Stand-in for the game.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class StairBlock extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
	public static final EnumProperty<Half> HALF = EnumProperty.create("half", Half.class);
	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) { super(properties); }
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) { builder.add(FACING, HALF); }
	/**
	 * Sets only facing and half; the game also works out the stair shape from neighbouring stairs.
	 */
	public BlockState getStateForPlacement(BlockPlaceContext context) { return defaultBlockState().setValue(FACING, context.getHorizontalDirection()).setValue(HALF, upper(context) ? Half.TOP : Half.BOTTOM); }
	static boolean upper(BlockPlaceContext context) {
		Direction face = context.getClickedFace();
		return face == Direction.DOWN || face != Direction.UP && context.getClickLocation().y - context.getClickedPos().getY() > 0.5;
	}
}
