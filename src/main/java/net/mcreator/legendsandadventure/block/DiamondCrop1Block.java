/*
 * Second diamond crop stage: a random tick turns it into DIAMOND_CROP_2, with
 * DiamondCrop1BlockEntity as its block entity.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.block.entity.DiamondCrop1BlockEntity;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;

public class DiamondCrop1Block extends CropStageBlock {
	public DiamondCrop1Block() {
		super(LegendsAndAdventureModBlocks.DIAMOND_CROP_2, DiamondCrop1BlockEntity::new);
	}
}
