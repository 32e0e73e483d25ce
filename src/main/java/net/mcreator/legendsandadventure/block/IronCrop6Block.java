/*
 * Iron crop stage handing CropStageBlock the IRON_CROP_7 field and an IronCrop6BlockEntity
 * constructor reference.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.block.entity.IronCrop6BlockEntity;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;

public class IronCrop6Block extends CropStageBlock {
	public IronCrop6Block() {
		super(LegendsAndAdventureModBlocks.IRON_CROP_7, IronCrop6BlockEntity::new);
	}
}
