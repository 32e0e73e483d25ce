/*
 * Defines a plain block with hardness 10 and blast resistance 4.5 that drops items only with the
 * correct tool.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedStoneBlock extends Block {
	public InfectedStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(10f, 4.5f).requiresCorrectToolForDrops());
	}
}
