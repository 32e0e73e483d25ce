// Stand-in for the game.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
public class FenceGateBlock extends Block {
	public static final BooleanProperty OPEN = BooleanProperty.create("open");
	public FenceGateBlock(WoodType type, BlockBehaviour.Properties properties) { super(properties); }
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) { builder.add(BlockStateProperties.HORIZONTAL_FACING, OPEN); }
	public BlockState getStateForPlacement(BlockPlaceContext context) { return defaultBlockState().setValue(BlockStateProperties.HORIZONTAL_FACING, context.getHorizontalDirection()); }
	/**
	 * Only flips OPEN; the game also turns an opening gate away from the player and plays a sound.
	 */
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		level.setBlock(pos, state.setValue(OPEN, !state.getValue(OPEN)), 10);
		return InteractionResult.SUCCESS;
	}
}
