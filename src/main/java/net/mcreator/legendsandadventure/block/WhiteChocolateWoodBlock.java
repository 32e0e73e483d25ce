/*
 * Pillar block that turns to the axis it is placed along, with wood sounds, destroy time 1.5 and
 * explosion resistance 8.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteChocolateWoodBlock extends RotatedPillarBlock {
	public WhiteChocolateWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.5f, 8f));
	}
}
