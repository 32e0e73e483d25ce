/*
 * Start of the shorter lapis lazuli chain seed, 1, 2, 3, 4; hands CropStageBlock the
 * LAPISLAZULI_CROP_1 field.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.block.entity.LapislazuliSeedBlockEntity;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;

public class LapislazuliSeedBlock extends CropStageBlock {
	public LapislazuliSeedBlock() {
		super(LegendsAndAdventureModBlocks.LAPISLAZULI_CROP_1, LapislazuliSeedBlockEntity::new);
	}
}
