/*
 * A metal pillar that, as a RotatedPillarBlock, takes its axis from how it is placed. It has
 * hardness 20 and resistance 7.5, and drops only with the correct tool.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarkedSteelpillarBlock extends RotatedPillarBlock {
	public MarkedSteelpillarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(20f, 7.5f).requiresCorrectToolForDrops());
	}
}
