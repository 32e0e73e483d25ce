// Stand-in for the game.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelReader extends BlockGetter {
	boolean isClientSide();
	default boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).isAir(); }
}
