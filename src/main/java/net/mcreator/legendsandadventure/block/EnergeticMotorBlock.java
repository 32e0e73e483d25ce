/*
 * A plain cube with destroy time 1.5, resistance 10, dropping only when broken with the correct
 * tool.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnergeticMotorBlock extends Block {
	public EnergeticMotorBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
