/*
 * Two-block-tall plant with grass sounds that breaks at once and has no collision box, so entities
 * walk through it.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteFlowerBlock extends DoublePlantBlock {
	public WhiteFlowerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
