/*
 * Defines a light-blue, glass-sounding slab with hardness 6 and blast resistance 2, correct tool
 * needed, and friction 1 instead of the default 0.6.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FrozenBricksSlabBlock extends SlabBlock {

	public FrozenBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.GLASS)
				.strength(6f, 2f).requiresCorrectToolForDrops().friction(1f));
	}
}
