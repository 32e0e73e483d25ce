/*
 * Defines a sculk-sounding block giving light level 15 in every state, hardness 15, resistance 2,
 * correct tool needed, walking speed ×1.5 and jump strength ×2.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class K4t015Block extends Block {
	public K4t015Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(15f, 2f)
				.lightLevel(s -> 15).requiresCorrectToolForDrops().speedFactor(1.5f).jumpFactor(2f));
	}
}
