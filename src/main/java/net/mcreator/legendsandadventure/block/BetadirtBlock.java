/*
 * Defines a gravel-sounding block with hardness 1 and blast resistance 5, with no correct-tool
 * requirement for drops.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BetadirtBlock extends Block {
	public BetadirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 5f));
	}
}
