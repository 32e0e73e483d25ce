/*
 * Defines a plain block with hardness 4 and blast resistance 6 that drops items only when mined
 * with the correct tool.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssStoneBlock extends Block {
	public AbyssStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(4f, 6f).requiresCorrectToolForDrops());
	}
}
