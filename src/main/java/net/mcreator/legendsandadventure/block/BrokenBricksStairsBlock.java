/*
 * Stairs with hardness 10 but blast resistance 0, so explosions remove them readily; drops need
 * the correct tool; base state is air.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrokenBricksStairsBlock extends StairBlock {
	public BrokenBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(10f, 0f).requiresCorrectToolForDrops());
	}
}
