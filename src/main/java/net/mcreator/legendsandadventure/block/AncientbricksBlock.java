/*
 * Defines a plain block with hardness 6 and blast resistance 7, with no correct-tool requirement
 * for drops.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientbricksBlock extends Block {
	public AncientbricksBlock() {
		super(BlockBehaviour.Properties.of().strength(6f, 7f));
	}
}
