/*
 * Stage passing null to CropStageBlock, where the seed and stages 1 to 3 pass a following block.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.block.entity.LapislazuliCrop4BlockEntity;

public class LapislazuliCrop4Block extends CropStageBlock {
	public LapislazuliCrop4Block() {
		super(null, LapislazuliCrop4BlockEntity::new);
	}
}
