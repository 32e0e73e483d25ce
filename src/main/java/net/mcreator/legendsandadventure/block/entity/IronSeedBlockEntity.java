/*
 * Block entity with a single item slot, bound to the IRON_SEED type; storage, saving and face
 * access all come from ModContainerBlockEntity.
 */
package net.mcreator.legendsandadventure.block.entity;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IronSeedBlockEntity extends ModContainerBlockEntity {
	public IronSeedBlockEntity(BlockPos pos, BlockState state) {
		super(LegendsAndAdventureModBlockEntities.IRON_SEED.get(), pos, state, 1);
	}
}
