// Stand-in for the game.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.core.*;
public class PathNavigation {
	private BlockPos targetPos;
	/**
	 * Only records the block and returns true, with no path searched.
	 */
	public boolean moveTo(double x, double y, double z, double speed) { targetPos = BlockPos.containing(x, y, z); return true; }
	public BlockPos getTargetPos() { return targetPos; }
}
