/*
 * Defines a plain block with hardness 20 and blast resistance 6 that drops items only with the
 * correct tool.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BetastoneBlock extends Block {
	public BetastoneBlock() {
		super(BlockBehaviour.Properties.of().strength(20f, 6f).requiresCorrectToolForDrops());
	}
}
