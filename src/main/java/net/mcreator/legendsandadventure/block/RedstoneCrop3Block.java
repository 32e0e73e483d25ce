/*
 * Hands CropStageBlock the REDSTONE_CROP_4 entry plus a RedstoneCrop3BlockEntity constructor,
 * making this the last non-null link of the chain.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.block.entity.RedstoneCrop3BlockEntity;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;

public class RedstoneCrop3Block extends CropStageBlock {
	public RedstoneCrop3Block() {
		super(LegendsAndAdventureModBlocks.REDSTONE_CROP_4, RedstoneCrop3BlockEntity::new);
	}
}
