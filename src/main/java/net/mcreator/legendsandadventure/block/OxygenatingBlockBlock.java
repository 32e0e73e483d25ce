/*
 * A plain cube with hardness 1.5 and blast resistance 10, whose drops require mining with the
 * correct tool.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxygenatingBlockBlock extends Block {
	public OxygenatingBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
