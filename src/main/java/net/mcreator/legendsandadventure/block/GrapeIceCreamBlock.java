/*
 * Defines a snow-sounding block with hardness 1.5 and blast resistance 3, with no correct-tool
 * requirement for drops.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrapeIceCreamBlock extends Block {
	public GrapeIceCreamBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1.5f, 3f));
	}
}
