/*
 * Gold crop stage handing CropStageBlock the GOLD_CROP_2 field of LegendsAndAdventureModBlocks and
 * a GoldCrop1BlockEntity constructor reference.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.block.entity.GoldCrop1BlockEntity;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;

public class GoldCrop1Block extends CropStageBlock {
	public GoldCrop1Block() {
		super(LegendsAndAdventureModBlocks.GOLD_CROP_2, GoldCrop1BlockEntity::new);
	}
}
