/*
 * Gold crop stage handing CropStageBlock the GOLD_CROP_4 field and a GoldCrop3BlockEntity
 * constructor reference.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.block.entity.GoldCrop3BlockEntity;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;

public class GoldCrop3Block extends CropStageBlock {
	public GoldCrop3Block() {
		super(LegendsAndAdventureModBlocks.GOLD_CROP_4, GoldCrop3BlockEntity::new);
	}
}
