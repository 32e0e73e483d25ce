/*
 * Cube with sculk sounds, destroy time 5 and resistance 4.5, and no tool requirement for drops.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiveMeatBlock extends Block {
	public LiveMeatBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(5f, 4.5f));
	}
}
