/*
 * Defines a plain block with hardness 30 and blast resistance 8 that drops items only with the
 * correct tool.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BetazafireOREBlock extends Block {
	public BetazafireOREBlock() {
		super(BlockBehaviour.Properties.of().strength(30f, 8f).requiresCorrectToolForDrops());
	}
}
