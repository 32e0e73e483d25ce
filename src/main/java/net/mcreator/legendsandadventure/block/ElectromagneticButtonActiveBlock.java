/*
 * Cube with destroy time 1.5, resistance 10 and tool-gated drops; noOcclusion keeps neighboring
 * faces rendered around it.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElectromagneticButtonActiveBlock extends Block {
	public ElectromagneticButtonActiveBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 10f).requiresCorrectToolForDrops().noOcclusion());
	}
}
