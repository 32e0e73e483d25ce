/*
 * A snow-sounding cube with hardness 1.5 and resistance 3. No tool is needed for its drops.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrawberryIceCreamBlock extends Block {
	public StrawberryIceCreamBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1.5f, 3f));
	}
}
