/*
 * Log pillar with wood sounds, destroy time 2 and resistance 5; RotatedPillarBlock sets its axis
 * from the clicked face.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LunarLog2Block extends RotatedPillarBlock {
	public LunarLog2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 5f));
	}
}
