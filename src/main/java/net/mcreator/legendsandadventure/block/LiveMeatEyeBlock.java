/*
 * Defines a sculk-sounding block with hardness 5 and blast resistance 4.5, with no correct-tool
 * requirement for drops.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiveMeatEyeBlock extends Block {
	public LiveMeatEyeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(5f, 4.5f));
	}
}
