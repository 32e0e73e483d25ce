/*
 * Defines a glass-sounding block with hardness 4 and blast resistance 3 that drops items only when
 * mined with the correct tool.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceniumIceOreBlock extends Block {
	public IceniumIceOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(4f, 3f)
				.requiresCorrectToolForDrops());
	}
}
