/*
 * Block entity with a single item slot, bound to the DIAMOND_CROP_7 type; storage, saving and face
 * access all come from ModContainerBlockEntity.
 */
package net.mcreator.legendsandadventure.block.entity;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondCrop7BlockEntity extends ModContainerBlockEntity {
	public DiamondCrop7BlockEntity(BlockPos pos, BlockState state) {
		super(LegendsAndAdventureModBlockEntities.DIAMOND_CROP_7.get(), pos, state, 1);
	}
}
