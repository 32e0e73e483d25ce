/*
 * Defines a wood-sounding slab whose single strength value sets both hardness and blast resistance
 * to 5.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderslabsBlock extends SlabBlock {
	public EnderslabsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(5f));
	}
}
