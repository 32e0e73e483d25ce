/*
 * Lapis lazuli crop stage handing CropStageBlock the LAPISLAZULI_CROP_3 field and a
 * LapislazuliCrop2BlockEntity constructor reference.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.block.entity.LapislazuliCrop2BlockEntity;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;

public class LapislazuliCrop2Block extends CropStageBlock {
	public LapislazuliCrop2Block() {
		super(LegendsAndAdventureModBlocks.LAPISLAZULI_CROP_3, LapislazuliCrop2BlockEntity::new);
	}
}
