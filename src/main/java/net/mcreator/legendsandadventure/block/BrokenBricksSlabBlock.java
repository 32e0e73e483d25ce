/*
 * Defines a slab with hardness 10 and zero blast resistance that drops items only when mined with
 * the correct tool.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrokenBricksSlabBlock extends SlabBlock {
	public BrokenBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(10f, 0f).requiresCorrectToolForDrops());
	}
}
