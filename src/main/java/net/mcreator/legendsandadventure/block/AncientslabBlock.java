/*
 * Defines a wood-sounding slab with hardness 2 and blast resistance 5, with no correct-tool
 * requirement for drops.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientslabBlock extends SlabBlock {
	public AncientslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 5f));
	}
}
