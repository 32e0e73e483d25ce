/*
 * Defines a light-blue, glass-sounding block with hardness 6 and blast resistance 2 that drops
 * items only when mined with the correct tool.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class IceBricksBlock extends Block {
	public IceBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.GLASS)
				.strength(6f, 2f).requiresCorrectToolForDrops());
	}
}
