/*
 * A non-occluding cube with hardness 4 and resistance 6. Its drops need the correct tool.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicTrapBlock extends Block {
	public ToxicTrapBlock() {
		super(BlockBehaviour.Properties.of().strength(4f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
