/*
 * Start of the iron chain seed, 1, 2, 3, 4, 5l, 6, 7; hands CropStageBlock IRON_CROP_1.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.block.entity.IronSeedBlockEntity;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;

public class IronSeedBlock extends CropStageBlock {
	public IronSeedBlock() {
		super(LegendsAndAdventureModBlocks.IRON_CROP_1, IronSeedBlockEntity::new);
	}
}
