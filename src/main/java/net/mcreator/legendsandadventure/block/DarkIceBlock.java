/*
 * Defines a glass-sounding block whose single strength value sets both hardness and blast
 * resistance to 1, with friction raised to 1.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkIceBlock extends Block {
	public DarkIceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f)
				.requiresCorrectToolForDrops().friction(1f));
	}
}
