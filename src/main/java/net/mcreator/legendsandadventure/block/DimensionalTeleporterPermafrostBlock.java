/*
 * A plain cube with destroy time 1.5, explosion resistance 10, and drops gated on the correct
 * tool.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimensionalTeleporterPermafrostBlock extends Block {
	public DimensionalTeleporterPermafrostBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
