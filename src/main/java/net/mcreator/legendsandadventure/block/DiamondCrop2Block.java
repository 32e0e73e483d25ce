/*
 * Third diamond crop stage: a random tick turns it into DIAMOND_CROP_3, with
 * DiamondCrop2BlockEntity as its block entity.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.block.entity.DiamondCrop2BlockEntity;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;

public class DiamondCrop2Block extends CropStageBlock {
	public DiamondCrop2Block() {
		super(LegendsAndAdventureModBlocks.DIAMOND_CROP_3, DiamondCrop2BlockEntity::new);
	}
}
