/*
 * A plain cube with hardness 4 and blast resistance 3. Breaking it without the correct tool yields
 * no drops.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaraniteOreBlock extends Block {
	public MaraniteOreBlock() {
		super(BlockBehaviour.Properties.of().strength(4f, 3f).requiresCorrectToolForDrops());
	}
}
