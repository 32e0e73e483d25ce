/*
 * Defines a plain block with hardness 1.5 and blast resistance 8 that drops items only with the
 * correct tool.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateBricksBlock extends Block {
	public ChocolateBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 8f).requiresCorrectToolForDrops());
	}
}
