/*
 * Block entity with a single item slot, bound to the IRON_CROP_5L type; storage, saving and face
 * access all come from ModContainerBlockEntity.
 */
package net.mcreator.legendsandadventure.block.entity;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IronCrop5lBlockEntity extends ModContainerBlockEntity {
	public IronCrop5lBlockEntity(BlockPos pos, BlockState state) {
		super(LegendsAndAdventureModBlockEntities.IRON_CROP_5L.get(), pos, state, 1);
	}
}
