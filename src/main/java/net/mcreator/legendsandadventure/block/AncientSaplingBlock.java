/*
 * Block with grass sounds that breaks instantly and has no collision; it has no growth logic of
 * its own.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientSaplingBlock extends Block {
	public AncientSaplingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
