/*
 * Defines a wood-sounding block with hardness 1.5 and blast resistance 10, so it breaks quickly
 * but resists explosions.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BakeryTableBlock extends Block {
	public BakeryTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.5f, 10f));
	}
}
