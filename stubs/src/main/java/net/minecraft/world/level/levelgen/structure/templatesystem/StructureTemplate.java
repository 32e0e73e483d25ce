// Stand-in for the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
public class StructureTemplate {
	public final List<BlockPos> placements = new ArrayList<>();
	/**
	 * Records the position only; places no blocks.
	 */
	public boolean placeInWorld(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) { return placements.add(pos); }
}
