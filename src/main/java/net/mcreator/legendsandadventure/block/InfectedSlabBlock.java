/*
 * Slab with wood sounds, destroy time 2 and resistance 5; SlabBlock covers bottom, top and double
 * states.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedSlabBlock extends SlabBlock {
	public InfectedSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 5f));
	}
}
