/*
 * A gravel-sounding cube with hardness 4 but a high blast resistance of 20. Breaking it without
 * the correct tool gives no drops.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadioactiveSteelOreBlock extends Block {
	public RadioactiveSteelOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(4f, 20f).requiresCorrectToolForDrops());
	}
}
