/*
 * Leaves with grass sounds, destroy time 0.3 and resistance 1; noOcclusion keeps faces behind them
 * visible through gaps.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenLeavesBlock extends LeavesBlock {
	public FrozenLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.3f, 1f).noOcclusion());
	}
}
