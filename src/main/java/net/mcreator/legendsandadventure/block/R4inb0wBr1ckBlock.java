/*
 * An amethyst-sounding cube with hardness 10 and resistance 4. It has no correct-tool requirement,
 * so its drops are not gated on the tool used.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class R4inb0wBr1ckBlock extends Block {
	public R4inb0wBr1ckBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(10f, 4f));
	}
}
