/*
 * A wall with hardness 4 and resistance 6 that drops only to the correct tool. forceSolidOn makes
 * the game treat it as solid.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidStoneBricksWallBlock extends WallBlock {
	public VoidStoneBricksWallBlock() {
		super(BlockBehaviour.Properties.of().strength(4f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
