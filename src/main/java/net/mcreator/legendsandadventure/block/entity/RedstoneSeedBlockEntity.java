package net.mcreator.legendsandadventure.block.entity;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity with a single item slot, bound to the REDSTONE_SEED type; storage, saving and face
 * access all come from ModContainerBlockEntity.
 */
public class RedstoneSeedBlockEntity extends ModContainerBlockEntity {
	public RedstoneSeedBlockEntity(BlockPos pos, BlockState state) {
		super(LegendsAndAdventureModBlockEntities.REDSTONE_SEED.get(), pos, state, 1);
	}
}
