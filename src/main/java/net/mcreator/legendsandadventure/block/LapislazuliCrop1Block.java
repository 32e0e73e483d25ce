/*
 * Lapis lazuli crop stage handing CropStageBlock the LAPISLAZULI_CROP_2 field of
 * LegendsAndAdventureModBlocks and a LapislazuliCrop1BlockEntity constructor reference.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.block.entity.LapislazuliCrop1BlockEntity;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;

public class LapislazuliCrop1Block extends CropStageBlock {
	public LapislazuliCrop1Block() {
		super(LegendsAndAdventureModBlocks.LAPISLAZULI_CROP_2, LapislazuliCrop1BlockEntity::new);
	}
}
