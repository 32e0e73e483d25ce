/*
 * A plain cube with destroy time 1.5 and resistance 10 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimensionalTeleporter4Block extends Block {
	public DimensionalTeleporter4Block() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
