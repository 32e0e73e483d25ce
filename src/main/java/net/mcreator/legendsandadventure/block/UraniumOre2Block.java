/*
 * A cube with hardness 20 and resistance 7, whose drops need the correct tool.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumOre2Block extends Block {
	public UraniumOre2Block() {
		super(BlockBehaviour.Properties.of().strength(20f, 7f).requiresCorrectToolForDrops());
	}
}
