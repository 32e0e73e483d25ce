// Stand-in for the game.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; BY_BLOCK.put(block, this); }
	public InteractionResult useOn(UseOnContext context) {
		var place = new BlockPlaceContext(context);
		var level = place.getLevel();
		var pos = place.getClickedPos();
		var state = block.getStateForPlacement(place);
		if (!state.canSurvive(level, pos) || !level.setBlock(pos, state, 11))
			return InteractionResult.FAIL;
		block.setPlacedBy(level, pos, state, place.getPlayer(), place.getItemInHand());
		// Shrinks the stack even in creative mode, unlike the game.
		place.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
