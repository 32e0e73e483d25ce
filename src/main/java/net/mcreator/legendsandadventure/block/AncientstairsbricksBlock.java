/*
 * Stairs with hardness 6 and blast resistance 7 that drop only with the correct tool; StairBlock
 * gets air's default state as base.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientstairsbricksBlock extends StairBlock {
	public AncientstairsbricksBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(6f, 7f).requiresCorrectToolForDrops());
	}
}
