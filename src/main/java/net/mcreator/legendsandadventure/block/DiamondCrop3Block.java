/*
 * Fourth diamond crop stage: a random tick turns it into DIAMOND_CROP_4, with
 * DiamondCrop3BlockEntity as its block entity.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.block.entity.DiamondCrop3BlockEntity;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;

public class DiamondCrop3Block extends CropStageBlock {
	public DiamondCrop3Block() {
		super(LegendsAndAdventureModBlocks.DIAMOND_CROP_4, DiamondCrop3BlockEntity::new);
	}
}
