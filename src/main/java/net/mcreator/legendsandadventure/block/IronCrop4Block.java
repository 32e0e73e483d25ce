/*
 * Iron crop stage handing CropStageBlock the IRON_CROP_5L field and an IronCrop4BlockEntity
 * constructor reference.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.block.entity.IronCrop4BlockEntity;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;

public class IronCrop4Block extends CropStageBlock {
	public IronCrop4Block() {
		super(LegendsAndAdventureModBlocks.IRON_CROP_5L, IronCrop4BlockEntity::new);
	}
}
