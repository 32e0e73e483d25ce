/*
 * Second coal crop stage: a random tick replaces it with COAL_CROP_2, and its block entity is
 * CoalCrop1BlockEntity.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.block.entity.CoalCrop1BlockEntity;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;

public class CoalCrop1Block extends CropStageBlock {
	public CoalCrop1Block() {
		super(LegendsAndAdventureModBlocks.COAL_CROP_2, CoalCrop1BlockEntity::new);
	}
}
