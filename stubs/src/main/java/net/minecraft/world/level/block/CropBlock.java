// Stand-in for the game.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class CropBlock extends Block {
	public CropBlock(BlockBehaviour.Properties properties) { super(properties); }
	/**
	 * Checks only for farmland below; the game also requires enough light.
	 */
	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) { return level.getBlockState(pos.below()).is(Blocks.FARMLAND); }
}
