/*
 * Defines a wood-sounding block with hardness 2 and blast resistance 5, shown on maps in the
 * terracotta-yellow color, with no correct-tool requirement for drops.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AncientplanksBlock extends Block {
	public AncientplanksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.WOOD).strength(2f, 5f));
	}
}
