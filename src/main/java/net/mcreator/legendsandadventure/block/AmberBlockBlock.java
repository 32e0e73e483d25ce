/*
 * Defines a block with metal sounds, hardness 12 and blast resistance 3, so it is slow to mine but
 * weak to explosions.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberBlockBlock extends Block {
	public AmberBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(12f, 3f));
	}
}
