/*
 * A wooden slab with hardness 2 and resistance 5. Half and double placement come from SlabBlock.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SummerSlabBlock extends SlabBlock {
	public SummerSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 5f));
	}
}
