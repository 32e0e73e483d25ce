// Stand-in for the game.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) { super(context.getPlayer(), context.getHand(), context.hitResult); }
	/**
	 * Always steps off the clicked face, even when the clicked block is replaceable, where the
	 * game places into it instead.
	 */
	public BlockPos getClickedPos() { return super.getClickedPos().relative(getClickedFace()); }
}
