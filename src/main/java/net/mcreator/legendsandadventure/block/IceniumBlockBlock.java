/*
 * Defines a metal-sounding block with hardness 20 and blast resistance 7.5 that drops items only
 * when mined with the correct tool.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceniumBlockBlock extends Block {
	public IceniumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(20f, 7.5f)
				.requiresCorrectToolForDrops());
	}
}
