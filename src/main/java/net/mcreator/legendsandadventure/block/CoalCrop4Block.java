/*
 * Final coal crop stage: with no next stage, random ticks leave it unchanged.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.block.entity.CoalCrop4BlockEntity;

public class CoalCrop4Block extends CropStageBlock {
	public CoalCrop4Block() {
		super(null, CoalCrop4BlockEntity::new);
	}
}
