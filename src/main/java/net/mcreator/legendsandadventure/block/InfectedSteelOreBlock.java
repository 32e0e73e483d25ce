/*
 * Defines a gravel-sounding block with hardness 4 and blast resistance 20, so explosions barely
 * affect it, correct tool needed for drops.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedSteelOreBlock extends Block {
	public InfectedSteelOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(4f, 20f)
				.requiresCorrectToolForDrops());
	}
}
