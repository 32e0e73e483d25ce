/*
 * Plain block without a collision shape, so entities pass straight through it.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirBlock extends Block {
	public AirBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
