/*
 * Block built on FacingBlock with hardness 1.5, blast resistance 10, tool-gated drops and no
 * occlusion, adding no behaviour of its own.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConveyorBlock extends FacingBlock {
	public ConveyorBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 10f).requiresCorrectToolForDrops().noOcclusion());
	}
}
