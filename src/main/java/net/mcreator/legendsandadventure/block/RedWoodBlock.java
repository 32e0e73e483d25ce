/*
 * A wood-sounding pillar whose axis follows placement, with hardness 5 and resistance 10. Its
 * drops do not depend on the tool.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedWoodBlock extends RotatedPillarBlock {
	public RedWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(5f, 10f));
	}
}
