/*
 * Cube with destroy time 4 and resistance 3, dropping only when mined with the correct tool.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JadeOreBlock extends Block {
	public JadeOreBlock() {
		super(BlockBehaviour.Properties.of().strength(4f, 3f).requiresCorrectToolForDrops());
	}
}
