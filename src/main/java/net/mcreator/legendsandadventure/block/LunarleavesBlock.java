/*
 * Defines a grass-sounding block with hardness 0.3 and blast resistance 1, so it breaks almost
 * instantly.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LunarleavesBlock extends Block {
	public LunarleavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.3f, 1f));
	}
}
