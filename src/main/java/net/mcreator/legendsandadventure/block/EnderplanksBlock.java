/*
 * Defines a wood-sounding block whose single strength value sets both hardness and blast
 * resistance to 5.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderplanksBlock extends Block {
	public EnderplanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(5f));
	}
}
