/*
 * Stairs with hardness 4 and resistance 6, whose drops are gated on the correct tool. Air's
 * default state is handed to StairBlock as the base state.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidStoneBricksStairsBlock extends StairBlock {
	public VoidStoneBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(4f, 6f).requiresCorrectToolForDrops());
	}
}
