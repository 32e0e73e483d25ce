/*
 * Third coal crop stage: a random tick replaces it with COAL_CROP_3, and its block entity is
 * CoalCrop2BlockEntity.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.block.entity.CoalCrop2BlockEntity;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;

public class CoalCrop2Block extends CropStageBlock {
	public CoalCrop2Block() {
		super(LegendsAndAdventureModBlocks.COAL_CROP_3, CoalCrop2BlockEntity::new);
	}
}
