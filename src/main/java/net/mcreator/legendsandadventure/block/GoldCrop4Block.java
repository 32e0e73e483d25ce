/*
 * Gold crop stage handing CropStageBlock the GOLD_CROP_5L field and a GoldCrop4BlockEntity
 * constructor reference.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.block.entity.GoldCrop4BlockEntity;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;

public class GoldCrop4Block extends CropStageBlock {
	public GoldCrop4Block() {
		super(LegendsAndAdventureModBlocks.GOLD_CROP_5L, GoldCrop4BlockEntity::new);
	}
}
