/*
 * Defines a wall with hardness 1.5 and blast resistance 8, correct tool needed for drops, forced
 * to count as solid.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateBricksWallBlock extends WallBlock {
	public ChocolateBricksWallBlock() {
		super(
				BlockBehaviour.Properties.of().strength(1.5f, 8f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
