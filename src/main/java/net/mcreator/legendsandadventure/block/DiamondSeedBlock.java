/*
 * First diamond crop stage: a random tick replaces it with DIAMOND_CROP_1, and whether it can stay
 * in place is decided by a procedure rather than the carrot rule.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.block.entity.DiamondSeedBlockEntity;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;
import net.mcreator.legendsandadventure.procedures.DiamondCrop0CondicionDePosicionValidaParaColocar2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondSeedBlock extends CropStageBlock {
	public DiamondSeedBlock() {
		super(LegendsAndAdventureModBlocks.DIAMOND_CROP_1, DiamondSeedBlockEntity::new);
	}

	@Override
	public boolean canSurvive(BlockState state, LevelReader world, BlockPos pos) {
		// When the reader is also a LevelAccessor, the procedure's answer alone decides survival,
		// given the block's integer coordinates.
		if (world instanceof LevelAccessor accessor)
			return DiamondCrop0CondicionDePosicionValidaParaColocar2Procedure.execute(accessor, pos.getX(), pos.getY(), pos.getZ());
		// Any other reader falls back to the carrot rule from CropStageBlock.
		return super.canSurvive(state, world, pos);
	}
}
