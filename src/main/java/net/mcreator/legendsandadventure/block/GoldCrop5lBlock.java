/*
 * Gold crop stage handing CropStageBlock the GOLD_CROP_6 field and a GoldCrop5lBlockEntity
 * constructor reference.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.block.entity.GoldCrop5lBlockEntity;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;

public class GoldCrop5lBlock extends CropStageBlock {
	public GoldCrop5lBlock() {
		super(LegendsAndAdventureModBlocks.GOLD_CROP_6, GoldCrop5lBlockEntity::new);
	}
}
