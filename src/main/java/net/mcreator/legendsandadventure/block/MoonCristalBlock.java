/*
 * Defines a glass-sounding block with hardness 0.4 and zero blast resistance, breaking quickly and
 * to any explosion.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonCristalBlock extends Block {
	public MoonCristalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.4f, 0f));
	}
}
