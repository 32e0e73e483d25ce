// Stand-in for the game.
package net.minecraft.world.level.block;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> TYPE = EnumProperty.create("type", SlabType.class);
	public SlabBlock(BlockBehaviour.Properties properties) { super(properties); }
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) { builder.add(TYPE); }
	/**
	 * Never gives DOUBLE, which the game makes when adding to an existing slab.
	 */
	public BlockState getStateForPlacement(BlockPlaceContext context) { return defaultBlockState().setValue(TYPE, StairBlock.upper(context) ? SlabType.TOP : SlabType.BOTTOM); }
}
