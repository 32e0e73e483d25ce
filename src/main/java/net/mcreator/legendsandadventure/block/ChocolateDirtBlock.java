/*
 * Defines a gravel-sounding block with hardness 7 and blast resistance 10, drawn on maps in the
 * dirt color.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChocolateDirtBlock extends Block {
	public ChocolateDirtBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(7f, 10f));
	}
}
