/*
 * Gold crop stage handing CropStageBlock the GOLD_CROP_3 field and a GoldCrop2BlockEntity
 * constructor reference.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.block.entity.GoldCrop2BlockEntity;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;

public class GoldCrop2Block extends CropStageBlock {
	public GoldCrop2Block() {
		super(LegendsAndAdventureModBlocks.GOLD_CROP_3, GoldCrop2BlockEntity::new);
	}
}
