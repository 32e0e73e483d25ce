/*
 * Block entity with a single item slot, bound to the GOLD_SEED type; storage, saving and face
 * access all come from ModContainerBlockEntity.
 */
package net.mcreator.legendsandadventure.block.entity;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GoldSeedBlockEntity extends ModContainerBlockEntity {
	public GoldSeedBlockEntity(BlockPos pos, BlockState state) {
		super(LegendsAndAdventureModBlockEntities.GOLD_SEED.get(), pos, state, 1);
	}
}
