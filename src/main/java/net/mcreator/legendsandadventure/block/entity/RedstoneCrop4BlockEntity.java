package net.mcreator.legendsandadventure.block.entity;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity with a single item slot, bound to the REDSTONE_CROP_4 type; storage, saving and
 * face access all come from ModContainerBlockEntity.
 */
public class RedstoneCrop4BlockEntity extends ModContainerBlockEntity {
	public RedstoneCrop4BlockEntity(BlockPos pos, BlockState state) {
		super(LegendsAndAdventureModBlockEntities.REDSTONE_CROP_4.get(), pos, state, 1);
	}
}
