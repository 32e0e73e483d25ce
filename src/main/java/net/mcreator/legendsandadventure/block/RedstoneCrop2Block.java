/*
 * Passes REDSTONE_CROP_3 and the RedstoneCrop2BlockEntity constructor to CropStageBlock, linking
 * this stage to the third crop block.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.block.entity.RedstoneCrop2BlockEntity;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;

public class RedstoneCrop2Block extends CropStageBlock {
	public RedstoneCrop2Block() {
		super(LegendsAndAdventureModBlocks.REDSTONE_CROP_3, RedstoneCrop2BlockEntity::new);
	}
}
