/*
 * Ground block shown with the dirt map colour, with grass sounds, hardness 7 and blast resistance
 * 10, and no spreading logic.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChocolateGrassDirtBlock extends Block {
	public ChocolateGrassDirtBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.GRASS).strength(7f, 10f));
	}
}
