/*
 * Gold crop stage passing null instead of a following block to CropStageBlock.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.block.entity.GoldCrop7BlockEntity;

public class GoldCrop7Block extends CropStageBlock {
	public GoldCrop7Block() {
		super(null, GoldCrop7BlockEntity::new);
	}
}
