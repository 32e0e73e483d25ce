/*
 * Defines a slab with hardness 6 and blast resistance 7 that drops items only when mined with the
 * correct tool.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientbricksslabsBlock extends SlabBlock {
	public AncientbricksslabsBlock() {
		super(BlockBehaviour.Properties.of().strength(6f, 7f).requiresCorrectToolForDrops());
	}
}
