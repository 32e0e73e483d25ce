/*
 * Iron crop stage passing null instead of a following block to CropStageBlock.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.block.entity.IronCrop7BlockEntity;

public class IronCrop7Block extends CropStageBlock {
	public IronCrop7Block() {
		super(null, IronCrop7BlockEntity::new);
	}
}
