/*
 * Iron crop stage handing CropStageBlock the IRON_CROP_4 field and an IronCrop3BlockEntity
 * constructor reference.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.block.entity.IronCrop3BlockEntity;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;

public class IronCrop3Block extends CropStageBlock {
	public IronCrop3Block() {
		super(LegendsAndAdventureModBlocks.IRON_CROP_4, IronCrop3BlockEntity::new);
	}
}
