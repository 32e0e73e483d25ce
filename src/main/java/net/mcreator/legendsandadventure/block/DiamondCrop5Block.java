/*
 * Sixth diamond crop stage: a random tick turns it into DIAMOND_CROP_6, with
 * DiamondCrop5BlockEntity as its block entity.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.block.entity.DiamondCrop5BlockEntity;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;

public class DiamondCrop5Block extends CropStageBlock {
	public DiamondCrop5Block() {
		super(LegendsAndAdventureModBlocks.DIAMOND_CROP_6, DiamondCrop5BlockEntity::new);
	}
}
