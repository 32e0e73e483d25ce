/*
 * Wood pillar with wood sounds, destroy time 2 and resistance 5, whose axis comes from the face
 * clicked on placement.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedWoodBlock extends RotatedPillarBlock {
	public InfectedWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 5f));
	}
}
