// Stand-in for the game.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class PathNavigation {
	private BlockPos targetPos;
	public PathNavigation(Mob mob, Level level) {}
	public boolean moveTo(double x, double y, double z, double speed) { targetPos = BlockPos.containing(x, y, z); return true; }
	public BlockPos getTargetPos() { return targetPos; }
}
