/*
 * Start of the gold chain seed, 1, 2, 3, 4, 5l, 6, 7; hands CropStageBlock GOLD_CROP_1.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.block.entity.GoldSeedBlockEntity;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;

public class GoldSeedBlock extends CropStageBlock {
	public GoldSeedBlock() {
		super(LegendsAndAdventureModBlocks.GOLD_CROP_1, GoldSeedBlockEntity::new);
	}
}
