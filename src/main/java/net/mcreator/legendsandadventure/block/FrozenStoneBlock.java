/*
 * Defines a gravel-sounding block whose single strength value sets hardness and blast resistance
 * to 3, correct tool needed for drops.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenStoneBlock extends Block {
	public FrozenStoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(3f).requiresCorrectToolForDrops());
	}
}
