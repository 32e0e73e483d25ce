/*
 * A glass-sounding, fragile cube (hardness 0.3) that gives off light level 15, the maximum block
 * light, in every state.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadioactiveGlowstoneBlock extends Block {
	public RadioactiveGlowstoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
