/*
 * Full block with wood sounds, hardness 2 and blast resistance 5, and no behaviour beyond Block.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AutumnalPlanksBlock extends Block {
	public AutumnalPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 5f));
	}
}
