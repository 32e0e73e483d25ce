/*
 * Stairs shown light blue on maps, with glass sounds and hardness 6 but only 2 blast resistance.
 * Drops are gated on the correct tool, and air's default state is passed to StairBlock as the base
 * state.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class StairsIceBricksBlock extends StairBlock {
	public StairsIceBricksBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.GLASS).strength(6f, 2f).requiresCorrectToolForDrops());
	}
}
