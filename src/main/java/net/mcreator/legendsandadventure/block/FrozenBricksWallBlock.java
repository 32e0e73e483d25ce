/*
 * Defines a light-blue, glass-sounding wall with hardness 6, blast resistance 2, correct tool
 * needed, friction 1, and forced to count as solid.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FrozenBricksWallBlock extends WallBlock {
	public FrozenBricksWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.GLASS)
				.strength(6f, 2f).requiresCorrectToolForDrops().friction(1f).forceSolidOn());
	}
}
