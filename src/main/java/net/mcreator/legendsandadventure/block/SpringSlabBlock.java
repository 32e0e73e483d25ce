/*
 * A wooden slab with hardness 2 and resistance 5. SlabBlock provides its half and double placement
 * states.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpringSlabBlock extends SlabBlock {
	public SpringSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 5f));
	}
}
