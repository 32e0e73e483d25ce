/*
 * Block with hardness 10 and zero blast resistance that drops only with the correct tool.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrokenStoneBlock extends Block {
	public BrokenStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(10f, 0f).requiresCorrectToolForDrops());
	}
}
