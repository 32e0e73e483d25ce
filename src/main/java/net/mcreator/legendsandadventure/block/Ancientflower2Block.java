/*
 * Flower that gives FlowerBlock fire resistance with a duration of 5 as its stew effect; grass
 * sounds, instant break, no collision.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ancientflower2Block extends FlowerBlock {
	public Ancientflower2Block() {
		super(MobEffects.FIRE_RESISTANCE, 5, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
