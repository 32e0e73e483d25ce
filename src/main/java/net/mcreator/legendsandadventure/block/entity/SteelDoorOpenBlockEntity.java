package net.mcreator.legendsandadventure.block.entity;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity with a single item slot, bound to the STEEL_DOOR_OPEN type; storage, saving and
 * face access all come from ModContainerBlockEntity.
 */
public class SteelDoorOpenBlockEntity extends ModContainerBlockEntity {
	public SteelDoorOpenBlockEntity(BlockPos pos, BlockState state) {
		super(LegendsAndAdventureModBlockEntities.STEEL_DOOR_OPEN.get(), pos, state, 1);
	}
}
