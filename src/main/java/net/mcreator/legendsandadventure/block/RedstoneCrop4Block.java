/*
 * Passes null where the earlier stages pass another crop block, closing the chain.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.block.entity.RedstoneCrop4BlockEntity;

public class RedstoneCrop4Block extends CropStageBlock {
	public RedstoneCrop4Block() {
		super(null, RedstoneCrop4BlockEntity::new);
	}
}
