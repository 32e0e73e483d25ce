/*
 * Fourth coal crop stage: a random tick replaces it with COAL_CROP_4, and its block entity is
 * CoalCrop3BlockEntity.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.block.entity.CoalCrop3BlockEntity;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;

public class CoalCrop3Block extends CropStageBlock {
	public CoalCrop3Block() {
		super(LegendsAndAdventureModBlocks.COAL_CROP_4, CoalCrop3BlockEntity::new);
	}
}
