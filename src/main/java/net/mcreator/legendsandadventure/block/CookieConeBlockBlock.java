/*
 * Full block with snow sounds, hardness 1.5 and blast resistance 3, and no behaviour beyond Block.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CookieConeBlockBlock extends Block {
	public CookieConeBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1.5f, 3f));
	}
}
