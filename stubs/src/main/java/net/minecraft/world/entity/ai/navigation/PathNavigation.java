// Stand-in for the game: navigation only remembers where it was sent.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	private BlockPos targetPos;
	public PathNavigation(Mob mob, Level level) {}
	public boolean moveTo(double x, double y, double z, double speed) { targetPos = BlockPos.containing(x, y, z); return true; }
	public BlockPos getTargetPos() { return targetPos; }
}
