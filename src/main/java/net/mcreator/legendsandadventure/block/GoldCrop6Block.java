/*
 * Gold crop stage handing CropStageBlock the GOLD_CROP_7 field and a GoldCrop6BlockEntity
 * constructor reference.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.block.entity.GoldCrop6BlockEntity;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;

public class GoldCrop6Block extends CropStageBlock {
	public GoldCrop6Block() {
		super(LegendsAndAdventureModBlocks.GOLD_CROP_7, GoldCrop6BlockEntity::new);
	}
}
