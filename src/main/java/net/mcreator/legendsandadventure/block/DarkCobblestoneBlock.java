/*
 * Defines a plain block with hardness 25 and blast resistance 7 that drops items only with the
 * correct tool.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkCobblestoneBlock extends Block {
	public DarkCobblestoneBlock() {
		super(BlockBehaviour.Properties.of().strength(25f, 7f).requiresCorrectToolForDrops());
	}
}
