/*
 * A wool-sounding block with hardness 0.8 that does not occlude its neighbours, so faces around it
 * keep rendering.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StevePlushieBlock extends Block {
	public StevePlushieBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).noOcclusion());
	}
}
