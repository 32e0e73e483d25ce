/*
 * Final diamond crop stage: with no next stage, random ticks leave it unchanged.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.block.entity.DiamondCrop7BlockEntity;

public class DiamondCrop7Block extends CropStageBlock {
	public DiamondCrop7Block() {
		super(null, DiamondCrop7BlockEntity::new);
	}
}
