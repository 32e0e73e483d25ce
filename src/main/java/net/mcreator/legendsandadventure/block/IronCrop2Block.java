/*
 * Iron crop stage handing CropStageBlock the IRON_CROP_3 field and an IronCrop2BlockEntity
 * constructor reference.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.block.entity.IronCrop2BlockEntity;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;

public class IronCrop2Block extends CropStageBlock {
	public IronCrop2Block() {
		super(LegendsAndAdventureModBlocks.IRON_CROP_3, IronCrop2BlockEntity::new);
	}
}
