/*
 * Block entity with a single item slot, bound to the DIAMOND_SEED type; storage, saving and face
 * access all come from ModContainerBlockEntity.
 */
package net.mcreator.legendsandadventure.block.entity;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondSeedBlockEntity extends ModContainerBlockEntity {
	public DiamondSeedBlockEntity(BlockPos pos, BlockState state) {
		super(LegendsAndAdventureModBlockEntities.DIAMOND_SEED.get(), pos, state, 1);
	}
}
