/*
 * Defines an amethyst-sounding block with hardness 10 and blast resistance 4, with no correct-tool
 * requirement for drops.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BugBlock extends Block {
	public BugBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(10f, 4f));
	}
}
