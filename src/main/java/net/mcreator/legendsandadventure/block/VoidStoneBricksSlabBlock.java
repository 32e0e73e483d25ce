/*
 * A slab with hardness 4 and resistance 6. Its drops require the correct tool, and SlabBlock
 * handles half and double states.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidStoneBricksSlabBlock extends SlabBlock {
	public VoidStoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(4f, 6f).requiresCorrectToolForDrops());
	}
}
