/*
 * A crop stage that gives CropStageBlock the REDSTONE_CROP_2 entry from the mod block registry,
 * plus a constructor for RedstoneCrop1BlockEntity.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.block.entity.RedstoneCrop1BlockEntity;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;

public class RedstoneCrop1Block extends CropStageBlock {
	public RedstoneCrop1Block() {
		super(LegendsAndAdventureModBlocks.REDSTONE_CROP_2, RedstoneCrop1BlockEntity::new);
	}
}
