// Stand-in for the game: the block goes against the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) { super(context.getPlayer(), context.getHand(), context.hitResult); }
	@Override
	public BlockPos getClickedPos() { return super.getClickedPos().relative(getClickedFace()); }
}
