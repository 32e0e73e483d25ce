/*
 * Lapis lazuli crop stage handing CropStageBlock the LAPISLAZULI_CROP_4 field and a
 * LapislazuliCrop3BlockEntity constructor reference.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.block.entity.LapislazuliCrop3BlockEntity;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;

public class LapislazuliCrop3Block extends CropStageBlock {
	public LapislazuliCrop3Block() {
		super(LegendsAndAdventureModBlocks.LAPISLAZULI_CROP_4, LapislazuliCrop3BlockEntity::new);
	}
}
