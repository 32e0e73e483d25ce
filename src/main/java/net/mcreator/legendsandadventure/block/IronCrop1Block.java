/*
 * Iron crop stage handing CropStageBlock the IRON_CROP_2 field of LegendsAndAdventureModBlocks and
 * an IronCrop1BlockEntity constructor reference.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.block.entity.IronCrop1BlockEntity;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;

public class IronCrop1Block extends CropStageBlock {
	public IronCrop1Block() {
		super(LegendsAndAdventureModBlocks.IRON_CROP_2, IronCrop1BlockEntity::new);
	}
}
