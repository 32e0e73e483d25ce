/*
 * Stair block shown light blue on maps, with wood sounds, destroy time 2 and explosion resistance
 * 5; the base state handed to StairBlock is air's default state rather than a planks block.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WinterStairsBlock extends StairBlock {
	public WinterStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.WOOD).strength(2f, 5f));
	}
}
