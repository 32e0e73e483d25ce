/*
 * Defines a plain block with hardness 10 and zero blast resistance that drops items only with the
 * correct tool.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrokenBricksBlock extends Block {
	public BrokenBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(10f, 0f).requiresCorrectToolForDrops());
	}
}
