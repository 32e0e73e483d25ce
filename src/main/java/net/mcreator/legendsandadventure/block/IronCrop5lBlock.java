/*
 * Iron crop stage handing CropStageBlock the IRON_CROP_6 field and an IronCrop5lBlockEntity
 * constructor reference.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.block.entity.IronCrop5lBlockEntity;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;

public class IronCrop5lBlock extends CropStageBlock {
	public IronCrop5lBlock() {
		super(LegendsAndAdventureModBlocks.IRON_CROP_6, IronCrop5lBlockEntity::new);
	}
}
