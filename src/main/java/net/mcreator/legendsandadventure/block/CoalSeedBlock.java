/*
 * First coal crop stage: a random tick replaces it with COAL_CROP_1, and it survives under the
 * vanilla carrot rule.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.block.entity.CoalSeedBlockEntity;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;

public class CoalSeedBlock extends CropStageBlock {
	public CoalSeedBlock() {
		super(LegendsAndAdventureModBlocks.COAL_CROP_1, CoalSeedBlockEntity::new);
	}
}
