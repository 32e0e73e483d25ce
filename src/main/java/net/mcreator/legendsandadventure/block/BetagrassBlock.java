/*
 * Full block with grass sounds, hardness 1 and blast resistance 5; it has no spreading or tick
 * logic.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BetagrassBlock extends Block {
	public BetagrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 5f));
	}
}
