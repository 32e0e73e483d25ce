/*
 * Fence with wood sounds, hardness 2 and blast resistance 5; connections to neighbours come from
 * FenceBlock.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AutumnalFenceBlock extends FenceBlock {
	public AutumnalFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 5f));
	}
}
