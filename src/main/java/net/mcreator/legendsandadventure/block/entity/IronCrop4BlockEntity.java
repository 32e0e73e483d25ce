/*
 * Block entity with a single item slot, bound to the IRON_CROP_4 type; storage, saving and face
 * access all come from ModContainerBlockEntity.
 */
package net.mcreator.legendsandadventure.block.entity;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IronCrop4BlockEntity extends ModContainerBlockEntity {
	public IronCrop4BlockEntity(BlockPos pos, BlockState state) {
		super(LegendsAndAdventureModBlockEntities.IRON_CROP_4.get(), pos, state, 1);
	}
}
