/*
 * Defines a plain block with hardness 2 and blast resistance 10, with no correct-tool requirement
 * for drops.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberOreBlock extends Block {
	public AmberOreBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 10f));
	}
}
