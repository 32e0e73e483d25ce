/*
 * Fifth diamond crop stage: a random tick turns it into DIAMOND_CROP_5, with
 * DiamondCrop4BlockEntity as its block entity.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.block.entity.DiamondCrop4BlockEntity;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;

public class DiamondCrop4Block extends CropStageBlock {
	public DiamondCrop4Block() {
		super(LegendsAndAdventureModBlocks.DIAMOND_CROP_5, DiamondCrop4BlockEntity::new);
	}
}
