/*
 * Block entity with a single item slot, bound to the GOLD_CROP_7 type; storage, saving and face
 * access all come from ModContainerBlockEntity.
 */
package net.mcreator.legendsandadventure.block.entity;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GoldCrop7BlockEntity extends ModContainerBlockEntity {
	public GoldCrop7BlockEntity(BlockPos pos, BlockState state) {
		super(LegendsAndAdventureModBlockEntities.GOLD_CROP_7.get(), pos, state, 1);
	}
}
