/*
 * Defines a plain block with hardness 30 and blast resistance 7 that drops items only with the
 * correct tool.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkPolishedBlock extends Block {
	public DarkPolishedBlock() {
		super(BlockBehaviour.Properties.of().strength(30f, 7f).requiresCorrectToolForDrops());
	}
}
