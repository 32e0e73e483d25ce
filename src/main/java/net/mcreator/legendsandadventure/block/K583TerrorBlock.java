/*
 * Defines a heavy-core-sounding block with hardness 17 and blast resistance 20, with no
 * correct-tool requirement for drops.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class K583TerrorBlock extends Block {
	public K583TerrorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HEAVY_CORE).strength(17f, 20f));
	}
}
