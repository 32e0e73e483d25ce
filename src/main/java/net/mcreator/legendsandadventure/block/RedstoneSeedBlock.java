/*
 * Starts the crop chain by passing REDSTONE_CROP_1 and a RedstoneSeedBlockEntity constructor to
 * CropStageBlock.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.block.entity.RedstoneSeedBlockEntity;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;

public class RedstoneSeedBlock extends CropStageBlock {
	public RedstoneSeedBlock() {
		super(LegendsAndAdventureModBlocks.REDSTONE_CROP_1, RedstoneSeedBlockEntity::new);
	}
}
