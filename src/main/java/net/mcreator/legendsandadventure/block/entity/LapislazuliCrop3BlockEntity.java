/*
 * Block entity with a single item slot, bound to the LAPISLAZULI_CROP_3 type; storage, saving and
 * face access all come from ModContainerBlockEntity.
 */
package net.mcreator.legendsandadventure.block.entity;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LapislazuliCrop3BlockEntity extends ModContainerBlockEntity {
	public LapislazuliCrop3BlockEntity(BlockPos pos, BlockState state) {
		super(LegendsAndAdventureModBlockEntities.LAPISLAZULI_CROP_3.get(), pos, state, 1);
	}
}
