/*
 * Wall with hardness 6 and blast resistance 7 that drops only with the correct tool and is forced
 * to count as solid.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientbrickswallBlock extends WallBlock {
	public AncientbrickswallBlock() {
		super(BlockBehaviour.Properties.of().strength(6f, 7f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
