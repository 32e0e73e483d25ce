/*
 * Seventh diamond crop stage: a random tick turns it into DIAMOND_CROP_7, with
 * DiamondCrop6BlockEntity as its block entity.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.block.entity.DiamondCrop6BlockEntity;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;

public class DiamondCrop6Block extends CropStageBlock {
	public DiamondCrop6Block() {
		super(LegendsAndAdventureModBlocks.DIAMOND_CROP_7, DiamondCrop6BlockEntity::new);
	}
}
